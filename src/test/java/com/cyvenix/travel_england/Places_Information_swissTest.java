/*
 * Checks each lookup of Places_Information_swiss against known values for chosen place numbers. It
 * then checks the rules the lookups share: unmatched numbers fall to Leeds in five lookups while
 * getname throws, the two coordinates for one number belong to one place, and names agree with the
 * texts.
 */
package com.cyvenix.travel_england;

import static org.junit.Assert.*;

import org.junit.Test;

public class Places_Information_swissTest {
	/**
	 * Stored coordinates carry six decimals, so 1e-9 allows only the rounding of a double.
	 */
	private static final double DELTA=1e-9;

	// One test for each job of the class.

	@Test
	public void listsTheTenPlacesInOrder() {
		assertArrayEquals(new String[]{"London","Cambridge","Liverpool","Birmingham","Bristol",
				"Chester","Dover","Durham","Lancester","Leeds"}, Places_Information_swiss.places_name());
	}

	@Test
	public void namesOnePlaceFromOne() {
		assertEquals("London", Places_Information_swiss.getname(1));
		assertEquals("Leeds", Places_Information_swiss.getname(10));
	}

	@Test
	public void describesAPlace() {
		assertTrue(Places_Information_swiss.information(1).startsWith("\tNoisy, vibrant and truly multicultural, London"));
		assertTrue(Places_Information_swiss.information(9).startsWith("\tLancaster is a very busy county town"));
	}

	@Test
	public void locatesAPlace() {
		assertEquals(51.501530, Places_Information_swiss.getLatitude(1), DELTA);
		assertEquals(-0.126343, Places_Information_swiss.getLongitude(1), DELTA);
	}

	@Test
	public void givesHeadedTravelDirections() {
		String london=Places_Information_swiss.getTransport(1);
		// Each heading is followed by a colon, a blank line and a tab-indented paragraph; By Road
		// is checked only up to its newline.
		assertTrue(london.contains("By Air:\n\n\tLondon"));
		assertTrue(london.contains("By Train:\n\n\tLondon"));
		assertTrue(london.contains("By Road:\n"));
		assertTrue(Places_Information_swiss.getTransport(7).contains("By Train:\n\n\tFare and timetable"));
	}

	@Test
	public void givesHeadedSights() {
		String london=Places_Information_swiss.getAttraction(1);
		assertTrue(london.contains("Buckingham Palace:\n\n\t"));
		assertTrue(london.contains("St Paul's Cathedral:\n"));
		String cambridge=Places_Information_swiss.getAttraction(2);
		assertTrue(cambridge.contains("Cambridge"));
		assertFalse(cambridge.contains("Edinburgh"));
	}

	// The rules the jobs rest on.

	@Test
	public void everyUnmatchedNumberFallsToLeedsInTheFiveSwitches() {
		// 10 sits among 0 and -1 because Leeds is place 10, so every unmatched number must give
		// exactly the text and coordinates of 10.
		for(int n: new int[]{0, 10, -1}){
			assertTrue(Places_Information_swiss.information(n).startsWith("\tLeeds as the third largest city"));
			assertEquals(53.809572, Places_Information_swiss.getLatitude(n), DELTA);
			assertEquals(-1.549072, Places_Information_swiss.getLongitude(n), DELTA);
			assertTrue(Places_Information_swiss.getTransport(n).contains("\tLeeds is very well served"));
			assertTrue(Places_Information_swiss.getAttraction(n).contains("Abbey House Museum:\n"));
		}
	}

	@Test
	public void getnameThrowsOutsideOneToTen() {
		// 0 and 11 lie just past each end of the range; PlaceGuide relies on this exception to
		// reject a bad number.
		for(int n: new int[]{0, 11}){
			try{
				Places_Information_swiss.getname(n);
				fail("getname("+n+") should throw");
			}catch(ArrayIndexOutOfBoundsException expected){
			}
		}
	}

	@Test
	public void latitudeAndLongitudeUnderOneNumberAreOnePlace() {
		// Dover lies east of the Greenwich meridian.
		assertEquals(51.133047, Places_Information_swiss.getLatitude(7), DELTA);
		// Dover's longitude is positive, unlike the others checked, so a longitude taken from
		// another number would fail here.
		assertEquals(1.311493, Places_Information_swiss.getLongitude(7), DELTA);
	}

	@Test
	public void getnameAndTheTextsNameTheSamePlace() {
		for(int n=1;n<=10;n++){
			// The code spells the name "Lancester"; the texts spell it "Lancaster".
			String name=Places_Information_swiss.getname(n).replace("Lancester","Lancaster");
			// The message holds the number and name, so a failure shows which place's text lacks
			// its name.
			assertTrue(n+" "+name, Places_Information_swiss.information(n).contains(name));
			assertTrue(n+" "+name, Places_Information_swiss.getTransport(n).contains(name));
		}
	}
}
