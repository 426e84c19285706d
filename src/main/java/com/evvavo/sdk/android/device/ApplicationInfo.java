/*
 * One app named by its package, the element of the serialized app list.
 */
package com.evvavo.sdk.android.device;

public class ApplicationInfo {
	public String packageName;

	public ApplicationInfo(String packageName) {
		this.packageName = packageName;
	}
}
