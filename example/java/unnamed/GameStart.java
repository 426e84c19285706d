package unnamed;

import com.ideaworks3d.marmalade.LoaderActivity;
import com.telrilin.tanks.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example, not a test: Robolectric plays Android and this class plays the game engine,
 * which starts Main. It prints one line a step and asserts nothing. README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

	@Test
	public void start() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		say("1. Main started; LoaderActivity.m_Activity is " + LoaderActivity.m_Activity.getClass().getName()
				+ (LoaderActivity.m_Activity == main ? " (that activity)" : " (another activity)"));
	}

	private static void say(String line) {
		System.out.println(line);
	}
}
