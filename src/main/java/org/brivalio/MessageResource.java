/*
 * Stores a message body, sender, recipient and long timestamp, each with a getter and setter. Its
 * natural ordering is by timestamp.
 */
package org.brivalio;

public class MessageResource implements Comparable<MessageResource> {

	private String resourceBody;
	private String resourceTo;
	private String resourceFrom;
	private long resourceDate;

	/**
	 * The parameters come in the order body, from, to, date, the same order
	 * MessageEntry.updateMessage passes them.
	 */
	public MessageResource(String resourceBody, String resourceFrom,
			String resourceTo, long resourceDate) {
		this.resourceBody = resourceBody;
		this.resourceFrom = resourceFrom;
		this.resourceTo = resourceTo;
		this.resourceDate = resourceDate;
	}

	public String getresourceBody() {
		return resourceBody;
	}

	public void setresourceBody(String resourceBody) {
		this.resourceBody = resourceBody;
	}

	public String getresourceFrom() {
		return resourceFrom;
	}

	public void setresourceFrom(String resourceFrom) {
		this.resourceFrom = resourceFrom;
	}

	public String getresourceTo() {
		return resourceTo;
	}

	public void setresourceTo(String resourceTo) {
		this.resourceTo = resourceTo;
	}

	public long getresourceDate() {
		return resourceDate;
	}

	public void setresourceDate(long resourceDate) {
		this.resourceDate = resourceDate;
	}

	@Override
	public int compareTo(MessageResource another) {
		// Compares the dates directly instead of subtracting them, so a large gap between two
		// longs cannot overflow an int. For example, dates 100 and 40 give 1 and equal dates give
		// 0, so an ascending sort puts the oldest first.
		return ( this.getresourceDate() >  another.getresourceDate() ? 1 : ( this.getresourceDate() <  another.getresourceDate() ? -1 : 0 ));
	}

}
