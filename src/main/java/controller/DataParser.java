/*
 * Builds a CSData record from a colon-separated reading string, mapping each entry's one-letter
 * prefix to a measurement, and reformats its date-T-time timestamp.
 */
package controller;

import model.CSData;

public class DataParser {

	public static CSData parseData(String device, String data, String time) {
		CSData csData = new CSData(device, data);
		csData.setDate(parseTime(time));
		for (String entry : data.split(":")) {
			// The first character selects the field and the rest is its value; unknown letters are
			// ignored, and an empty entry throws.
			String id = entry.substring(0, 1);
			String value = entry.substring(1, entry.length());
			switch (id) {
			case "t":
				// Temperature
				csData.setTemperature(value);
				break;
			case "p":
				// Pressure
				csData.setPressure(value);
				break;
			case "v":
				// Voltage
				csData.setVoltage(value);
				break;
			case "l":
				// Light
				csData.setLight(value);
				break;
			case "i":
				// Tilt
				csData.setTilt(value);
				break;
			case "h":
				// Humidity
				csData.setHumidity(value);
				break;
			case "a":
				// Altitude
				csData.setAltitude(value);
				break;
			}
		}
		return csData;
	}

	public static String parseTime(String time) {
		String[] parts = time.split("T");
		// Keeps the eight characters after the T (hh:mm:ss) and appends the date part, giving
		// time@date.
		return parts[1].substring(0, 8) + "@" + parts[0];
	}
}
