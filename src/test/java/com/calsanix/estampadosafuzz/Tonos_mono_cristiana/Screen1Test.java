/*
 * Drives Screen1 under Robolectric the way a user would. Tests tap component views, choose from
 * the picker's list dialog and move the main looper forward, then check view text and visibility,
 * MediaPlayer shadow states, started intents and the form's Kawa globals. Each test builds a fresh
 * activity through start. Kawa runtime state is static and shared across tests, so
 * replModeBuildsTheSameScreenAtOnce restores the REPL flag itself. The media sources are
 * registered before every test so that the player can prepare them.
 */
package com.calsanix.estampadosafuzz.Tonos_mono_cristiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.require;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * These must be in the order of the list that the screen stores in g$Ringtones_Cristiano. pick
   * uses the position in this array as the dialog row, so "te vio" is row 2 and "al final" is row
   * 15.
   */
  static final String[] TITLES = {"vivo estas", "tu amistad me hace bien", "te vio", "supe que me amabas",
      "suaves voz", "si existe", "se nota en tus ojos", "nadie como tu", "mi bendicion", "me dice que me ama",
      "increible", "gracia incomparable", "gloria de Dios", "de gloria en gloria", "confio", "al final"};
  static final String TE_VIO = "https://drive.google.com/uc?id=1XZRQkDvXHue3JJ2dq-M9bosdZgFyn5ct";
  static final String AL_FINAL = "https://drive.google.com/uc?id=1_1kF65-rAiNe38DehqiB3nCtyOKk9tpT";
  static final String PRIVACY = "https://privacy.example/politica-de-privacidad-para-aplicaciones-moviles/";

  ActivityController<Screen1> app;
  Screen1 screen;

  @Before
  public void sourcesPlay() {
    // The remote audio is given to the player as a phone's network would.
    for (String source : new String[] {TE_VIO, AL_FINAL}) {
      // MediaInfo(1000, 0) gives a one-second track with no preparation delay. A picked tone
      // therefore reaches STARTED at once and completes after one second of looper time, which is
      // what completionClearsText relies on.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
  }

  Screen1 start() {
    // setup runs create, start and resume. The controller is kept so that a test can run the rest
    // of the lifecycle later.
    app = Robolectric.buildActivity(Screen1.class).setup();
    screen = app.get();
    return screen;
  }

  void tap(Object component) throws Throwable {
    // The component classes share no getView type visible here, so getView is found by reflection.
    // Idling the main looper afterwards runs whatever the click posted before the test checks
    // results.
    View view = (View) component.getClass().getMethod("getView").invoke(component);
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  AlertDialog openList() throws Throwable {
    tap(screen.ListPicker1);
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  void pick(String title) throws Throwable {
    // An unknown title gives indexOf -1, so every caller must pass a title from TITLES.
    shadowOf(openList()).clickOnItem(List.of(TITLES).indexOf(title));
    shadowOf(Looper.getMainLooper()).idle();
  }

  static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  Object global(String name) throws Throwable {
    // The lookup reads the current form's environment, so the form is made current first. A
    // missing name yields the text "unbound" instead of failing.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sym(name), "unbound");
  }

  MediaPlayer player() throws Exception {
    // The Player component keeps its MediaPlayer in a private field. Reading it lets the shadow
    // report the data source and the state.
    Field field = Player.class.getDeclaredField("player");
    field.setAccessible(true);
    return (MediaPlayer) field.get(screen.Reproductor1);
  }

  String pickerText() {
    return ((TextView) screen.ListPicker1.getView()).getText().toString();
  }

  boolean shown(Object component) throws Exception {
    return ((View) component.getClass().getMethod("getView").invoke(component)).getVisibility() == View.VISIBLE;
  }

  Intent nextStarted() {
    return shadowOf(screen).getNextStartedActivity();
  }

  static List<Object> items(Object list) {
    List<Object> out = new ArrayList<>();
    // The loop follows cdr links until LList.Empty, so it expects a proper list. An improper tail
    // fails the Pair cast.
    for (Object rest = list; rest != LList.Empty; rest = ((gnu.lists.Pair) rest).getCdr()) {
      out.add(((gnu.lists.Pair) rest).getCar());
    }
    return out;
  }

  @Test
  public void startBuildsTheWholeScreen() throws Throwable {
    start();
    assertEquals("Ringtones Cristianos", screen.getTitle().toString());
    for (Field field : Screen1.class.getFields()) {
      // Each public field typed by the component runtime must be non-null after start, which
      // proves that every component was created.
      if (field.getType().getName().startsWith("com.google.appinventor")) {
        assertTrue(field.getName(), field.get(screen) != null);
      }
    }
    ViewGroup row = (ViewGroup) screen.HorizontalArrangement7.getView();
    assertSame(screen.politicas.getView(), row.getChildAt(0));
    assertSame(screen.lbpoliticas.getView(), row.getChildAt(1));
    assertSame(screen.ListPicker1.getView(), ((ViewGroup) screen.DisposiciónHorizontal2.getView()).getChildAt(0));
    // Before any pick, the download global is the empty text and the picker shows its default
    // label.
    assertEquals("", global("g$TonoDescarga"));
    assertEquals(List.of(TITLES), items(global("g$Ringtones_Cristiano")));
    assertFalse(shown(screen.stop));
    assertFalse(shown(screen.ProgressBar1));
    assertFalse(shown(screen.descargar));
    assertTrue(shown(screen.Share));
  }

  @Test
  public void tappingThePickerListsTheTitles() throws Throwable {
    start();
    AlertDialog dialog = openList();
    assertTrue(dialog.isShowing());
    assertEquals("Ringtones Cristianos", shadowOf(dialog).getTitle().toString());
    assertEquals(TITLES.length, dialog.getListView().getAdapter().getCount());
    assertEquals("al final", dialog.getListView().getAdapter().getItem(15));
    assertEquals("Tonos Cristianos", pickerText());
  }

  @Test
  public void pickingATonePlaysItAndKeepsItsDownload() throws Throwable {
    start();
    pick("te vio");
    assertEquals("te vio", pickerText());
    assertEquals(DataSource.toDataSource(TE_VIO), shadowOf(player()).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
    // Choosing a tone reveals stop, the progress bar and the download button together.
    assertTrue(shown(screen.stop) && shown(screen.ProgressBar1) && shown(screen.descargar));
    // The stored download address is the played address rewritten into its download form. A second
    // pick replaces both the source and this value.
    assertEquals("https://drive.google.com/uc?export=download&id=1XZRQkDvXHue3JJ2dq-M9bosdZgFyn5ct",
        global("g$TonoDescarga"));
    pick("al final");
    assertEquals(DataSource.toDataSource(AL_FINAL), shadowOf(player()).getDataSource());
    assertEquals("https://drive.google.com/uc?export=download&id=1_1kF65-rAiNe38DehqiB3nCtyOKk9tpT",
        global("g$TonoDescarga"));
  }

  @Test
  public void anEmptySelectionOnlyClearsText() throws Throwable {
    start();
    // Replacing the list global makes row 0 an empty title. Picking it must clear the text without
    // storing an address, showing the download button or starting the player.
    runtime.addGlobalVarToCurrentFormEnvironment(sym("g$Ringtones_Cristiano"), LList.list2("", "te vio"));
    shadowOf(openList()).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", pickerText());
    assertEquals("", global("g$TonoDescarga"));
    assertFalse(shown(screen.descargar));
    assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player()).getState());
  }

  @Test
  public void stopStopsThePlayerAndClearsText() throws Throwable {
    start();
    pick("te vio");
    tap(screen.stop);
    assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player()).getState());
    assertEquals("", pickerText());
  }

  @Test
  public void completionClearsText() throws Throwable {
    start();
    pick("te vio");
    // Two seconds is more than the one-second track, so playback completes and the Completed
    // handler clears the picker text.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(player()).getState());
    assertEquals("", pickerText());
  }

  @Test
  public void downloadOpensTheStoredAddress() throws Throwable {
    start();
    pick("te vio");
    tap(screen.descargar);
    Intent intent = nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("https://drive.google.com/uc?export=download&id=1XZRQkDvXHue3JJ2dq-M9bosdZgFyn5ct"),
        intent.getData());
  }

  @Test
  public void privacyPageOpensFromButtonAndLabel() throws Throwable {
    start();
    for (Object component : new Object[] {screen.politicas, screen.lbpoliticas}) {
      tap(component);
      Intent intent = nextStarted();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(Uri.parse(PRIVACY), intent.getData());
    }
  }

  @Test
  public void shareSendsTheJoinedMessage() throws Throwable {
    start();
    tap(screen.Share);
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("\u00a1Hey!, esta App de tonos esta buenisima, la puedes descargar en: "
        + "https://play.google.com/store/apps/details?id=com.example.ringtones", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitClosesTheAppFromButtonAndLabel() throws Throwable {
    // Each name gets a fresh activity because the previous one is finished and destroyed at the
    // end of the loop.
    for (String name : new String[] {"salir", "lbsalir"}) {
      start();
      pick("te vio");
      tap(Screen1.class.getField(name).get(screen));
      assertTrue(name, screen.isFinishing());
      app.pause().stop().destroy(); // the tone ends with the app, and the closed screen takes no events
      assertEquals(name, ShadowMediaPlayer.State.END, shadowOf(player()).getState());
      // After destruction the form's registrations are gone, so a Click on Share reaches no
      // handler and dispatch answers false.
      assertFalse(name, EventDispatcher.dispatchEvent(screen.Share, "Click"));
    }
  }

  @Test
  public void closingTheInterstitialLoadsTheNextAd() throws Throwable {
    start();
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdClosed"));
    // No alert means that the AdClosed handler ran without a runtime error.
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void failuresAreShownInAnAlertThatEndsTheApp() throws Throwable {
    start();
    // A handler made with no arguments, given one.
    EventDispatcher.dispatchEvent(screen.stop, "Click", "unexpected");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    // A runtime error has its own type: the download address can't be coerced to text.
    runtime.addGlobalVarToCurrentFormEnvironment(sym("g$TonoDescarga"), null);
    screen.descargar.getView().performClick();
    alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // After the alert path, sendError still logs its text under the RetValManager tag.
    screen.sendError("lost connection");
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void replModeBuildsTheSameScreenAtOnce() throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      start();
      assertSame(LList.Empty, screen.components$Mnto$Mncreate); // built at once, nothing queued
      assertEquals("Ringtones Cristianos", screen.getTitle().toString());
      assertSame(screen.ListPicker1.getView(), ((ViewGroup) screen.DisposiciónHorizontal2.getView()).getChildAt(0));
      assertEquals("Tonos", ((TextView) screen.Label3.getView()).getText().toString());
      assertFalse(shown(screen.stop));
      pick("te vio");
      assertEquals("te vio", pickerText());
      assertTrue(shown(screen.stop));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertSame(sym("Share$Click"), Screen1.symbolAppend(new Object[] {sym("Share"), sym("$Click")}));
    // Every element must be a symbol. A plain string as the second element raises WrongType
    // instead of being joined.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {sym("Share"), "$Click"}));
  }

  @Test
  public void propertiesAreCoercedToWhatTheViewTakes() throws Throwable {
    start();
    TextView label = (TextView) screen.Label3.getView();
    // The property values arrive as YAIL values and are coerced for the view. For example, a
    // colour becomes the ARGB int 0xFFFFFFFF and a number becomes a 17f text size.
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor()); // two-word colour to ARGB int
    assertEquals(17f, label.getTextSize(), 0); // number to float
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle()); // boolean
    assertEquals("Tonos", label.getText().toString()); // text
    // An unknown property name raises a YailRuntimeError, and so does a value that cannot become a
    // number. The second case is typed "Bad Value".
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(sym("Label3"), sym("Nope"), "x", sym("text")));
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(sym("Label3"), sym("FontSize"), "big", sym("number")));
    assertEquals("Bad Value", error.getErrorType());
  }

  @Test
  public void equalityComparesNumbersByValueAndTheRestByText() throws Throwable {
    runtime.setThisForm();
    // 2 and 2.0 compare by numeric value and are equal, while 2.5 is not. Text compares by its
    // characters whatever the string class, and case counts.
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), DFloNum.make(2.0)));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), DFloNum.make(2.5)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(new FString("te vio"), "te vio"));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("te vio", "Te vio"));
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable {
    start();
    // A handler runs only when the component passed is the one bound to the name. lbsalir under
    // the name "salir" returns false and nothing closes.
    assertTrue(screen.dispatchEvent(screen.salir, "salir", "Click", new Object[0]) && screen.isFinishing());
    start();
    assertFalse(screen.dispatchEvent(screen.lbsalir, "salir", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    // An unbound name loses its delegation: binding it later to a closing handler changes nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This first tap is what drops the unbound Ghost registration. Binding Ghost afterwards then
    // has no effect on the second tap.
    tap(screen.Share);
    screen.addToFormEnvironment(sym("Ghost"), screen.Share);
    screen.addToFormEnvironment(sym("Ghost$Click"), screen.salir$Click);
    tap(screen.Share);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void moduleMethodsCheckTheirArgumentCount() throws Throwable {
    start();
    // A ModuleMethod rejects a wrong argument count before the frame switch runs. Lookup accepts
    // one argument, or two with a default.
    assertTrue(assertThrows(RuntimeException.class, () -> screen.stop$Click.apply1("x"))
        .getMessage().contains("wrong number of arguments"));
    assertTrue(assertThrows(RuntimeException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(sym("x")))
        .getMessage().contains("wrong number of arguments"));
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("Screen1")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("missing"), "none"));
  }

  @Test
  public void sizesFollowTheAppInventorCodes() throws Throwable {
    start();
    ViewGroup.LayoutParams salir = screen.salir.getView().getLayoutParams();
    // salir's width is a tenth of the screen width, so 480 px gives 48. The percent formula
    // computes width*10/100, which equals width/10 in integer division. A height code of -2 fills
    // the parent, and a non-negative code such as 30 is taken as pixels.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 10, salir.width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, salir.height);
    assertEquals(30, screen.Share.getView().getLayoutParams().width);
  }
}
