/*
 * Checks the message model's update and ordering rules. Repeated updates pile up as resources
 * while the entry's own body and date keep their first values. Entries sort by recipient without
 * regard to case, and resources sort by date across the whole long range.
 */
package org.brivalio;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MessageTest {

	@Test
	public void eachUpdateAppendsAResourceAndLeavesTheEntryAlone() {
		MessageEntry entry = new MessageEntry("hi", "ana", "bob", 10);
		entry.updateMessage("again", "ana", "bob", 20);
		// The same update sent twice is expected to count twice, so updateMessage keeps duplicates
		// rather than merging them.
		entry.updateMessage("again", "ana", "bob", 20);

		assertEquals(2, entry.countResources());
		assertEquals("again", entry.getResources().get(1).getresourceBody());
		assertEquals("hi", entry.getBody());
		assertEquals(10, entry.getDate());
	}

	@Test
	public void entriesSortByRecipientIgnoringCase() {
		List<MessageEntry> entries = new ArrayList<MessageEntry>(Arrays.asList(
				new MessageEntry("", "x", "carol", 0),
				new MessageEntry("", "x", "Bob", 0),
				new MessageEntry("", "x", "alice", 0)));
		// Plain string order would put "Bob" first because uppercase sorts before lowercase; the
		// expected order alice, Bob, carol needs a case-insensitive comparison.
		Collections.sort(entries);

		assertEquals("alice", entries.get(0).getTo());
		assertEquals("Bob", entries.get(1).getTo());
		assertEquals("carol", entries.get(2).getTo());
	}

	@Test
	public void resourcesSortByDateEvenWhenASubtractionWouldOverflow() {
		// Long.MAX_VALUE minus -1 overflows to Long.MIN_VALUE, so an order taken from the sign of
		// that difference would put late first; the assertion expects it last.
		MessageResource late = new MessageResource("late", "a", "b", Long.MAX_VALUE);
		MessageResource early = new MessageResource("early", "a", "b", -1);
		MessageResource middle = new MessageResource("middle", "a", "b", 5);
		List<MessageResource> resources = new ArrayList<MessageResource>(Arrays.asList(late, early, middle));
		Collections.sort(resources);

		assertEquals(Arrays.asList(early, middle, late), resources);
		// Equal dates compare as 0 even though body and addresses differ, so only the date decides
		// the order.
		assertEquals(0, middle.compareTo(new MessageResource("other", "c", "d", 5)));
	}
}
