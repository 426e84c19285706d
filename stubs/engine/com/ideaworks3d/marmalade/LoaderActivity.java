package com.ideaworks3d.marmalade;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the game engine's loader activity, which runs the native game. This one only
 * publishes itself as m_Activity, the activity that the engine's extensions post their work to.
 */
public class LoaderActivity extends Activity {
	public static LoaderActivity m_Activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		m_Activity = this;
	}
}
