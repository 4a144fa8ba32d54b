/*
 * Holds one device reading. The device identifier and raw data string are fixed at construction,
 * while the date and each measurement are filled in later through setters and stay null until set.
 * Every value is kept as text, so nothing here checks numbers or units.
 */
package model;

public class CSData {

	private String device;
	private String data;
	/**
	 * Stores whatever string the setter is given; no date format is enforced here.
	 */
	private String date;
	private String temperature;
	private String pressure;
	private String voltage;
	private String light;
	private String tilt;
	private String humidity;
	private String altitude;

	/**
	 * Only device and data are set here, so callers must use the setters for every other field.
	 */
	public CSData(String device, String data) {
		this.device = device;
		this.data = data;
	}

	public String getDevice() {
		return device;
	}

	public String getData() {
		return data;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getPressure() {
		return pressure;
	}

	public void setPressure(String pressure) {
		this.pressure = pressure;
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public String getLight() {
		return light;
	}

	public void setLight(String light) {
		this.light = light;
	}

	public String getTilt() {
		return tilt;
	}

	public void setTilt(String tilt) {
		this.tilt = tilt;
	}

	public String getHumidity() {
		return humidity;
	}

	public void setHumidity(String humidity) {
		this.humidity = humidity;
	}

	public String getAltitude() {
		return altitude;
	}

	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}
}
