/*
 * Entry activity for the app; it adds nothing to LoaderActivity.
 */
package com.telrilin.tanks;

import com.ideaworks3d.marmalade.LoaderActivity;

public class Main extends LoaderActivity {
}
