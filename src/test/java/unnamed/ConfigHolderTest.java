/*
 * Exercises ConfigHolder under Robolectric. Each constructor selects a different job: reading
 * gservices values from a provider, persisting an installation record as JSON, binding SQL
 * arguments by type, applying card bounds as padding, logging load failures, flagging a key on a
 * copied config, storing a preference, reporting subchannel states to pick-first and round-robin
 * balancers, keeping the latest versions, naming and creating objects, and rebinding on a 402
 * result. Resetting after each test drops the shared instance and its content observer.
 */
package unnamed;

import static org.junit.Assert.*;
import static io.grpc.ConnectivityState.*;
import static io.grpc.ConnectivityStateInfo.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.database.*;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import com.google.firebase.messaging.a;
import io.grpc.*;
import io.grpc.LoadBalancer.PickResult;
import java.net.*;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConfigHolderTest {
  Application c = RuntimeEnvironment.getApplication();
  /**
   * Collects whatever the callbacks under test report, in order, for the assertions.
   */
  List<Object> got = new ArrayList<>();

  /**
   * A fake provider that echoes the first selection argument as a row (a, a + "!"). It returns an
   * empty cursor for "no" and throws SecurityException for "bad".
   */
  public static class P extends ContentProvider {
    public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
      if (a[0].equals("bad")) throw new SecurityException();
      MatrixCursor m = new MatrixCursor(new String[] {"k", "v"});
      if (!a[0].equals("no")) m.addRow(new Object[] {a[0], a[0] + "!"});
      return m;
    }
    public boolean onCreate() { return true; }
    public String getType(Uri u) { return null; }
    public Uri insert(Uri u, ContentValues v) { return null; }
    public int delete(Uri u, String s, String[] a) { return 0; }
    public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
  }

  /**
   * Without this reset, the singleton and its registered observer would carry over into the next
   * test.
   */
  @After
  public void end() { ConfigHolder.reset(); }

  @Test
  public void gservicesNeedThePermission() {
    Robolectric.buildContentProvider(P.class).create("com.google.android.gsf.gservices");
    ConfigHolder h = ConfigHolder.getInstance(c);
    // Without the read permission, a lookup yields null even though the provider exists.
    assertNull(h.readGservice("x"));
    ShadowContentResolver r = shadowOf(c.getContentResolver());
    shadowOf(c).grantPermissions("com.google.android.providers.gsf.permission.READ_GSERVICES");
    // The permission is granted only after the first instance was built, so the singleton must be
    // rebuilt before reads can succeed.
    ConfigHolder.reset();
    h = ConfigHolder.getInstance(c);
    assertSame(h, ConfigHolder.getInstance(c));
    assertEquals("a!", h.readGservice("a"));
    assertEquals("b!", h.readGservice("b"));
    // An empty cursor and a SecurityException both come back as null rather than an error.
    assertNull(h.readGservice("no"));
    assertNull(h.readGservice("bad"));
    // Across all these reads, exactly one line is logged under that tag.
    assertEquals(1, ShadowLog.getLogsForTag("GservicesLoader").size());
    assertEquals(1, r.getContentObservers(tk6.a).size());
    ConfigHolder.reset();
    // reset unregisters the observer that the instance had registered.
    assertEquals(0, r.getContentObservers(tk6.a).size());
    assertNotSame(h, ConfigHolder.getInstance(c));
  }

  /**
   * Joins the seven fields a through g into one string, so two records compare by content rather
   * than identity.
   */
  String s(ph p) { return p.a + p.b + p.c + p.d + p.e + p.f + p.g; }

  @Test
  public void installationPersistsAndReadsBack() throws Exception {
    ym0 app = new ym0(c, "n", "1:123:android:abc", Map.of());
    ph p = new ph("f", j02.REGISTERED, "t", "r", 5, 6, "e");
    assertSame(p, new ConfigHolder(app).persist(p));
    assertEquals(s(p), s(new ConfigHolder(app).readInstallation()));
    // The file name is "PersistedInstallation." + app name + "+" + app id + ".json".
    File f = new File(c.getFilesDir(), "PersistedInstallation.n+1:123:android:abc.json");
    Files.write(f.toPath(), "{".getBytes());
    // The defaults that come back for both a malformed file and a missing one: null,
    // ATTEMPT_MIGRATION, null, null, 0, 0, null.
    String d = "nullATTEMPT_MIGRATIONnullnull00null";
    assertEquals(d, s(new ConfigHolder(app).readInstallation()));
    f.delete();
    assertEquals(d, s(new ConfigHolder(app).readInstallation()));
  }

  @Test
  public void bindsEachArgumentByType() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("create table t(a,b,c,d,e,f,g,h,i,j,k)");
    lv0 p = new lv0(db.compileStatement("insert into t values(?,?,?,?,?,?,?,?,?,?,?)"));
    // A holder with no arguments binds nothing and must not throw.
    new ConfigHolder("q").bind(p);
    new ConfigHolder("q", new Object[] {null, new byte[] {7}, 1.5f, 2.5, 3L, 4, (short) 5,
        (byte) 6, "s", true, false}).bind(p);
    ((android.database.sqlite.SQLiteStatement) p.D).executeInsert();
    Cursor r = db.rawQuery("select * from t", null);
    r.moveToFirst();
    assertTrue(r.isNull(0));
    assertArrayEquals(new byte[] {7}, r.getBlob(1));
    String v = "";
    for (int i = 2; i < 11; i++) v += r.getString(i) + ",";
    // The float 1.5 and double 2.5 keep their values, integral types read back as digits, and true
    // and false are stored as 1 and 0.
    assertEquals("1.5,2.5,3,4,5,6,s,1,0,", v);
    r.close();
    try {
      new ConfigHolder("q", new Object[] {1, 'c'}).bind(p);
      fail();
    } catch (IllegalArgumentException e) {
      // The Character sits second in the array but is reported at index 2, so binding indices are
      // 1-based.
      assertEquals("Cannot bind c at index 2 Supported types: null, byte[], float, double,"
          + " long, int, short, byte, string", e.getMessage());
    }
  }

  @Test
  public void cardBoundsSetPadding() {
    mp m = new mp(c);
    m.H.set(1, 2, 3, 4);
    m.preventCornerOverlap = true;
    ConfigHolder h = new ConfigHolder(m);
    h.setBounds(10, 20, 30, 40);
    assertEquals(new Rect(10, 20, 30, 40), m.I);
    // Each padding is the bound plus the matching value set on H: 10 + 1, 20 + 2, 30 + 3, 40 + 4.
    assertEquals(List.of(11, 22, 33, 44),
        List.of(m.getPaddingLeft(), m.getPaddingTop(), m.getPaddingRight(), m.getPaddingBottom()));
    assertTrue(h.isCornerOverlapPrevented());
  }

  @Test
  public void loadFailureLogsAndCallsBack() {
    new ConfigHolder("u", v -> got.add("cb" + v)).onLoadFailed(new zm6("boom"));
    // The message is "Failed to load URL: " + url, a newline, then the exception's toString; the
    // callback then receives null.
    assertEquals("Failed to load URL: u\nunnamed.zm6: boom",
        ShadowLog.getLogsForTag("Ads").get(0).msg);
    assertEquals(List.of("cbnull"), got);
  }

  @Test
  public void configureFlagsKeyOnCopy() {
    a b = new a();
    jw3 v = new jw3();
    a r = new ConfigHolder(b, "k").configure(v);
    // configure returns a new object holding the key mapped to the value and k -> true in G, while
    // the input stays empty.
    assertSame(v, r.values.get("k"));
    assertEquals(Map.of("k", true), r.G);
    assertTrue(b.values.isEmpty() && ((Map) b.G).isEmpty());
  }

  @Test
  public void putValueStoresPreference() {
    new ConfigHolder(c, "k").putValue("v");
    // The value lands in the default shared preferences under the given key.
    assertEquals("v", PreferenceManager.getDefaultSharedPreferences(c).getString("k", null));
  }

  @Test
  public void pickFirstMapsStatesToPickers() {
    fh1.i s = new fh1.i(new fh1(), List.of());
    ConfigHolder h = new ConfigHolder(new v12((st, k) -> got.add(k)), s);
    // ConnectivityState has five values, in order CONNECTING, READY, TRANSIENT_FAILURE, IDLE and
    // SHUTDOWN.
    for (ConnectivityState st : ConnectivityState.values())
      h.onSubchannelState(st == TRANSIENT_FAILURE ? forTransientFailure(Status.UNAVAILABLE) : forNonError(st));
    // Five states give four updates: no result, a pick of the subchannel, the UNAVAILABLE status
    // and an IDLE update holding the subchannel; SHUTDOWN reports nothing.
    assertEquals(4, got.size());
    assertSame(PickResult.withNoResult(), ((u12) got.get(0)).result);
    assertSame(s, ((u12) got.get(1)).result.getSubchannel());
    assertSame(Status.UNAVAILABLE, ((u12) got.get(2)).result.getStatus());
    assertSame(s, ((dh1) got.get(3)).subchannel);
  }

  /**
   * Builds a subchannel over the given address groups; with on false, a later state call throws
   * IllegalStateException.
   */
  fh1.i sub(List g, boolean on) {
    fh1.i s = new fh1.i(null, g);
    s.f = on;
    return s;
  }

  @Test
  public void roundRobinRecordsRegisteredSubchannel() {
    hg2 b = new hg2((st, k) -> got.add(st));
    List<SocketAddress> ad = List.of(new InetSocketAddress(1));
    var g = new EquivalentAddressGroup(ad, Attributes.newBuilder().set(Attributes.Key.create("k"), 1).build());
    fh1.i s = sub(List.of(g), true), old = sub(List.of(g), true);
    // The map key is a group without attributes, while the subchannel's own group carries one, yet
    // lookup still finds s.
    b.c.put(new EquivalentAddressGroup(ad), s);
    var ready = forNonError(READY);
    // A subchannel that differs from the registered one produces no update.
    new ConfigHolder(b, old).onSubchannelState(ready);
    assertTrue(got.isEmpty());
    new ConfigHolder(b, s).onSubchannelState(forNonError(IDLE));
    // An IDLE state makes the balancer request a connection on the subchannel.
    assertTrue(s.e.connectRequested);
    new ConfigHolder(b, s).onSubchannelState(ready);
    assertSame(ready, hg2.d(s).a);
    // The IDLE and READY updates are reported as CONNECTING and then READY.
    assertEquals(List.of(CONNECTING, READY), got);
    // A subchannel with two address groups is rejected.
    assertThrows(IllegalArgumentException.class,
        () -> new ConfigHolder(b, sub(List.of(g, g), true)).onSubchannelState(ready));
    assertThrows(IllegalStateException.class,
        () -> new ConfigHolder(b, sub(List.of(g), false)).onSubchannelState(ready));
  }

  @Test
  public void collectLatestKeepsHighestVersion() {
    d75 r = new d75();
    x45 a1 = new x45(3, "a"), c0 = new x45(0, "c");
    r.d.put(1, new x45(1, "a"));
    r.d.put(2, a1);
    r.d.put(3, new x45(3, "a"));
    r.d.put(4, new x45(2, "a"));
    r.d.put(5, new x45(9, "b"));
    r.d.put(6, c0);
    // For "a", versions 1, 3, 3 and 2 leave a 3; "b" is left out because it was not requested; "c"
    // is kept at version 0.
    assertEquals(Map.of("a", a1, "c", c0), new ConfigHolder(r, List.of("a", "c")).collectLatest());
  }

  @Test
  public void nameAndCreate() {
    assertEquals("n", new ConfigHolder(new t26(), "n").getName());
    w33 w = new w33();
    assertSame(w, new ConfigHolder(new fh1(), w).create().address);
  }

  @Test
  public void handleResultBindsOn402() {
    Intent i = new Intent().setClassName(c, "S");
    ConfigHolder h = new ConfigHolder(c, i);
    // A 402 result is replaced by a new task whose value is 403 once the main looper runs.
    k03 t = (k03) h.handleResult(CommonUtil.completed(402));
    ShadowLooper.idleMainLooper();
    assertEquals(403, t.g());
    k03 o = CommonUtil.completed(200);
    // Any status other than 402 passes through as the same task.
    assertSame(o, h.handleResult(o));
    // At SDK level 25, a 402 also passes through unchanged, so the rebind path depends on the
    // platform level.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
    o = CommonUtil.completed(402);
    assertSame(o, h.handleResult(o));
  }
}
