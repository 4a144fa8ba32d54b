/*
 * Checks that DataParser maps each one-letter key to its field and rewrites the timestamp as
 * time@date, dropping fractional seconds.
 */
package controller;

import static org.junit.Assert.*;

import model.CSData;
import org.junit.Test;

public class DataParserTest {

	@Test
	public void parsesEveryKey() {
		CSData d = DataParser.parseData("d1", "t1:p2:v3:l4:i5:h6:a7:x8:t9", "2020-01-02T13:45:07.123");
		assertEquals("d1", d.getDevice());
		assertEquals("13:45:07@2020-01-02", d.getDate());
		// Key t appears twice, and the later t9 wins.
		assertEquals("9", d.getTemperature());
		assertEquals("2", d.getPressure());
		assertEquals("3", d.getVoltage());
		assertEquals("4", d.getLight());
		assertEquals("5", d.getTilt());
		assertEquals("6", d.getHumidity());
		assertEquals("7", d.getAltitude());
	}
}
