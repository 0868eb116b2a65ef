/*
 * Starts MainActivity under Robolectric and checks that its surface view carries the expected
 * description.
 */
package sk.minotra.kittyjewelstory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGameView() {
    // The literal must equal the game_view_content_description string resource, or this test
    // fails.
    assertEquals("Game view", Robolectric.setupActivity(MainActivity.class).findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
