/*
 * Serializable wrapper holding one Device record of hardware, OS, screen and locale facts.
 */
package com.evvavo.sdk.android.device;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

	private static final long serialVersionUID = -8878942660417080450L;
	
	public Device device;

	public static class Device implements Serializable {
		private static final long serialVersionUID = 1L;

		public String vendor = "";
		public String model = "";
		public String platform = "";
		public String useragent = "";
		public String osVersion = "";
		public int width;
		public int height;
		public String country;
		public String locale;

		public Device() {
			super();
		}

		/**
		 * Compares the five strings and both dimensions but not country or locale; a non-Device
		 * argument goes to Object.equals.
		 */
		@Override
		public boolean equals(Object o) {
			if (!(o instanceof Device)) {
				return super.equals(o);
			} else {
				Device d = (Device) o;
				return this.vendor.equals(d.vendor) && this.model.equals(d.model) && this.platform.equals(d.platform) && this.useragent.equals(d.useragent) && this.osVersion.equals(d.osVersion)
						&& this.width == d.width && this.height == d.height;
			}
		}

	}

	

	/**
	 * Starts with an empty Device, so the device field is non-null from the start.
	 */
	public DeviceInfo() {
		this.device = new Device();
	}
	
}
