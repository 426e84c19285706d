/*
 * Close-button colors; reordering the constants changes their ordinal values.
 */
package com.evvavo.sdk.android.resources;

public enum CloseButtonStyle {
    Black, White, Red
}
