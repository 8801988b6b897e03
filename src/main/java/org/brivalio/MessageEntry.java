/*
 * Holds one message's body, sender, recipient and timestamp, plus a list of MessageResource
 * records that updateMessage appends without changing the entry's own fields. Entries sort by
 * recipient, ignoring case. The groups list stays null until setGroups is called.
 */
package org.brivalio;

import java.util.ArrayList;

public class MessageEntry implements Comparable<MessageEntry>{

	private String From;
	private String Body;
	private String To;
	private long Date;

	private ArrayList<MessageResource> resources;
	private ArrayList<String> groups;
	

	public MessageEntry(String Body,String From, String To, long Date) {
		this.From = From;
		this.Body = Body;
		this.To = To;
		this.Date = Date;
		
		resources = new ArrayList<MessageResource>();
	}

	public void updateMessage(String Body,String From, String To, long Date) {
		resources.add(new MessageResource(Body, From, To, Date));

	}
	
	/**
	 * Returns the resource with the largest date, or null when the list is empty. On ties the
	 * earliest added wins, because only a strictly greater date moves the index.
	 */
	private MessageResource getHigherResource(){
		
		if(resources.size() != 0){
			
			// The seed is the int minimum widened to long, so if every date is below it the index
			// stays at 0. For example, dates 5, 9, 9 pick index 1.
			long highest = Integer.MIN_VALUE;
			int index=0;
			for(int i=0;i< resources.size();i++){
				
				if(resources.get(i).getresourceDate() > highest){
					highest = resources.get(i).getresourceDate();
					index=i;
				}
			}
			return resources.get(index);
		}
		
		return null;
	}
	
		public String getBody() {
		return Body;
	}

	public String getFrom() {
		return From;
	}

	public String getTo() {
		return To;
	}

	public long getDate() {
		return Date;
	}

	public void setDate(long date) {
		Date = date;
	}

	public void setFrom(String from) {
		From = from;
	}

	public void setTo(String to) {
		To = to;
	}

	public void setBody(String body) {
		Body = body;
	}

	public ArrayList<String> getGroups() {
		return groups;
	}

	public void setGroups(ArrayList<String> groups) {
		this.groups = groups;
	}
	
	public int countResources(){
		
		return resources.size();
		
	}
	
    

	public ArrayList<MessageResource> getResources() {
		return resources;
	}

	@Override
	public int compareTo(MessageEntry another) {
		
		
		  // Both recipients must be non-null. For example, "bob" against "Bob" gives 0.
		  return getTo().compareToIgnoreCase(another.getTo());
		 
	}


}
