// Replacement for App Inventor's component runtime (Player), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private String source;

  public Player(ComponentContainer container) {
    super(container);
    form.releaseOnDestroy.add(player::release); // playback ends with the screen
  }

  public void Source(String path) {
    source = path;
  }

  /** Plays Source from the start; raises Completed when it ends. */
  public void Start() throws IOException {
    player.reset();
    player.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
    player.setDataSource(source);
    player.prepare();
    player.start();
  }

  public void Stop() {
    player.stop();
  }
}
