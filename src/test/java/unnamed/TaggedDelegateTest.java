/*
 * Drives TaggedDelegate through its constructor overloads, with each test wrapping one kind of
 * delegate and calling its methods: option setters, a gzip reader, RecyclerView op reordering,
 * protobuf writing, gRPC paths, content info, manifest metadata, callback forwarding, deferred
 * deep links, ad hooks, list copies and float rows. ad shares ah's op pool with the reorder tests.
 * w writes into bo, which read() flushes and reparses with CodedInputStream.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.content.pm.*;
import android.net.Uri;
import android.os.*;
import androidx.recyclerview.widget.AdapterHelper;
import androidx.recyclerview.widget.AdapterHelper.UpdateOp;
import com.google.android.gms.measurement.internal.d;
import com.google.firebase.messaging.a;
import com.google.protobuf.CodedInputStream;
import com.unity3d.scar.adapter.v1920.scarads.b;
import io.grpc.Metadata;
import java.io.*;
import java.util.*;
import java.util.zip.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {
  Application app = RuntimeEnvironment.getApplication();
  List<Object> got = new ArrayList<>();
  boolean fail;
  AdapterHelper ah = new AdapterHelper();
  TaggedDelegate ad = new TaggedDelegate(ah);
  ByteArrayOutputStream bo = new ByteArrayOutputStream();
  CodedOutput co = new CodedOutput(bo);
  TaggedDelegate w = new TaggedDelegate(co);
  CodedInputStream in;

  /**
   * Every setter returns the wrapper itself, and the two ignore setters change none of the eleven
   * checked fields.
   */
  @Test public void optionValues() {
    var t = new TaggedDelegate(16);
    assertSame(t, t.setFirstInt(1).setSecondInt(2).setThirdInt(3).setFourthInt(4).setFifthInt(5).setSixthInt(6)
        .setFirstFloat(1.5f).setSecondFloat(2.5f).setFirstFlag(true).setSecondFlag(false).setThirdFlag(true)
        .ignoreFloat(9f).ignoreOtherFloat(8f));
    var o = (OptionValues) t.delegate;
    assertEquals(asList(1, 2, 3, 4, 5, 6, 1.5f, 2.5f, true, false, true), asList(o.firstInt, o.secondInt,
        o.thirdInt, o.fourthInt, o.fifthInt, o.sixthInt, o.firstFloat, o.secondFloat, o.firstFlag, o.secondFlag, o.thirdFlag));
  }

  @Test public void gzipInput() throws Exception {
    var raw = new byte[3000];
    new Random(1).nextBytes(raw);
    try (var z = new GZIPOutputStream(bo)) { z.write(raw); }
    var z = bo.toByteArray();
    bo.reset();
    // Splices a NUL-terminated name in after the 10-byte fixed header.
    bo.write(z, 0, 10);
    bo.write("f.txt\0".getBytes());
    bo.write(z, 10, z.length - 10);
    var g = bo.toByteArray();
    // Sets the flag byte to FNAME (8) and writes mtime 0x12345678 little-endian into bytes 4 to 7.
    g[3] = 8; g[4] = 0x78; g[5] = 0x56; g[6] = 0x34; g[7] = 0x12;
    int n = g.length;
    var b = new InflatingBuffer();
    // Nine bytes wait in the inflater window and the rest sit in four buffers, one of them empty,
    // so reads must cross every source boundary.
    System.arraycopy(g, 0, b.inflaterInput, 0, 9);
    b.inflaterInputEnd = 9;
    for (int[] r : new int[][]{{9, 20}, {20, 20}, {20, 700}, {700, n}})
      b.gzippedData.addBuffer(new ReadableBuffer(Arrays.copyOfRange(g, r[0], r[1])));
    var t = new TaggedDelegate(b, null);
    assertEquals(n, t.available());
    assertEquals(0x8b1f, t.readUnsignedShort());
    assertEquals(8, t.readUnsignedByte());
    assertEquals(8, t.readUnsignedByte());
    assertEquals(0x12345678L, t.readUnsignedInt());
    // Skips the XFL and OS bytes; the name then ends at offset 10 + 6 = 16.
    t.skipBytes(2);
    assertTrue(t.readBytesUntilZero());
    assertEquals(n - 16, t.available());
    // Leaves only the trailer, n - 16 - (n - 24) = 8 bytes: the CRC-32 and then the length 3000.
    t.skipBytes(n - 24);
    var c = new CRC32();
    c.update(raw);
    assertEquals(c.getValue(), t.readUnsignedInt());
    assertEquals(3000L, t.readUnsignedInt());
    c.reset();
    // Each byte read or skipped went into b.crc and bytesConsumed, so both cover all n bytes.
    c.update(g);
    assertEquals(c.getValue(), b.crc.getValue());
    assertEquals(n, b.bytesConsumed);
    assertFalse(t.readBytesUntilZero());
    assertThrows(IndexOutOfBoundsException.class, () -> t.skipBytes(1));
  }

  /**
   * cmd follows RecyclerView's codes (1 add, 2 remove, 4 update, 8 move), and only updates get
   * payload p.
   */
  List<Object> ops(int... v) {
    List<Object> l = new ArrayList<>();
    for (int i = 0; i < v.length; i += 3) l.add(ah.obtainUpdateOp(v[i], v[i + 1], v[i + 2], v[i] == 4 ? "p" : null));
    return l;
  }

  /**
   * Reorders the move at index 0 with the op at index 1, then prints each op as cmd:start,count.
   */
  String tr(int... v) {
    var l = ops(v);
    ad.transformOperations(l, 0, 1);
    String s = "";
    for (Object o : l) {
      var u = (UpdateOp) o;
      s += u.cmd + ":" + u.positionStart + "," + u.itemCount + (u.payload == null ? " " : "p ");
    }
    return s.trim();
  }

  /**
   * Pops the op that was released last, since release pushes onto the head, and expects it to
   * carry no payload.
   */
  void pooled(int cmd) {
    var u = ah.mUpdateOpPool.free.pop();
    assertEquals(cmd, u.cmd);
    assertNull(u.payload);
  }

  @Test public void moveSwaps() {
    // Move 1 to 3 followed by add at 2 becomes add at 3 followed by move 1 to 4.
    assertEquals("1:3,1 8:1,4", tr(8, 1, 3, 1, 2, 1));
    assertEquals("1:1,1 8:4,1", tr(8, 3, 1, 1, 2, 1));
    assertEquals("2:0,1 8:0,2", tr(8, 1, 3, 2, 0, 1));
    assertEquals("2:1,1 8:2,1", tr(8, 3, 1, 2, 2, 1));
    // A remove of positions 1 to 3 beside the moved item splits into a remove at 3 of two items
    // and a remove at 1, and the move drops out.
    assertEquals("2:3,2 2:1,1", tr(8, 2, 4, 2, 1, 3));
    // An update spanning the move splits into three updates, each keeping its payload.
    assertEquals("4:2,3p 4:1,1p 4:0,1p 8:1,3", tr(8, 1, 3, 4, 0, 5));
    assertTrue(ah.mUpdateOpPool.free.isEmpty());
    // Index 0 is the only move with a non-move after it; when every move already comes last, the
    // result is -1.
    assertEquals(0, ad.findLastMoveOutOfOrder(ops(8, 0, 1, 1, 0, 1, 8, 0, 1, 8, 0, 1)));
    assertEquals(-1, ad.findLastMoveOutOfOrder(ops(1, 0, 1, 8, 0, 1, 8, 0, 1)));
  }

  @Test public void emptiedOpsPooled() {
    // Removing the two items the move jumped over turns it into a no-op move. Only a remove at 2
    // stays, and the move op is released.
    assertEquals("2:2,2", tr(8, 1, 3, 2, 1, 2));
    pooled(8);
    // Removing position 3, where the moved item sits, becomes a remove at source 1, and an op with
    // cmd 2 is released.
    assertEquals("2:1,1", tr(8, 1, 3, 2, 3, 1));
    pooled(2);
    // An update at the target goes to source 1 ahead of the move, and an op with cmd 4 is
    // released.
    assertEquals("4:1,1p 8:1,3", tr(8, 1, 3, 4, 3, 1));
    pooled(4);
  }

  void read() throws IOException {
    co.flush();
    in = CodedInputStream.newInstance(bo.toByteArray());
  }

  /**
   * Expects the tag field << 3 | wire type; for example, field 8 as fixed32 is 8 << 3 | 5 = 69.
   */
  CodedInputStream r(int f, int wt) throws IOException {
    assertEquals(f << 3 | wt, in.readTag());
    return in;
  }

  @Test public void writesFields() throws Exception {
    // Negative uint values come back unchanged as signed Java ints and longs.
    w.writeDouble(1, 1.5); w.writeFloat(2, 2.5f); w.writeInt64(3, -3); w.writeUInt64(4, -4);
    w.writeFixed64(5, 5); w.writeSFixed64(6, -6); w.writeInt32(7, -7); w.writeFixed32(8, 8);
    w.writeUInt32(9, -9); w.writeEnum(10, 10); w.writeSFixed32(11, -11); w.writeSInt32(12, -12);
    w.writeSInt64(13, -13); w.writeBool(14, true); w.writeString(15, "s");
    w.writeString(16, new ArrayByteString("b".getBytes())); w.writeBytes(17, new ArrayByteString("c".getBytes()));
    read();
    assertEquals(asList(1.5, 2.5f, -3L, -4L, 5L, -6L, -7, 8, -9, 10, -11, -12, -13L, true, "s", "b", "c"),
        asList(r(1, 1).readDouble(), r(2, 5).readFloat(), r(3, 0).readInt64(), r(4, 0).readUInt64(),
            r(5, 1).readFixed64(), r(6, 1).readSFixed64(), r(7, 0).readInt32(), r(8, 5).readFixed32(),
            r(9, 0).readUInt32(), r(10, 0).readEnum(), r(11, 5).readSFixed32(), r(12, 0).readSInt32(),
            r(13, 0).readSInt64(), r(14, 0).readBool(), r(15, 2).readString(), r(16, 2).readString(),
            r(17, 2).readString()));
  }

  @Test public void groupAndMessage() throws Exception {
    MessageSchema s = (m, x) -> x.writeInt32(1, 5);
    var m = new MessageBase() {};
    w.writeGroup(1, m, s);
    w.writeMessage(2, m, s);
    read();
    // The group is field 1's start tag (type 3), its int32 and field 1's end tag (type 4). The
    // message is a length-prefixed body of tag 8 and value 5.
    r(1, 3);
    assertEquals(5, r(1, 0).readInt32());
    r(1, 4);
    assertArrayEquals(new byte[]{8, 5}, r(2, 2).readByteArray());
    assertTrue(in.isAtEnd());
  }

  @Test public void sendPayload() {
    var c = new ClientStream("svc/M");
    var h = new Metadata();
    var t = new TaggedDelegate(c);
    // Without a payload the path is the method name with a leading slash and useGet stays false.
    // Bytes append a Base64 query and set useGet.
    t.sendPayload(h, null);
    assertEquals("/svc/M", c.transportState.path);
    assertSame(h, c.transportState.headers);
    assertFalse(c.useGet);
    t.sendPayload(h, new byte[]{1, 2, 3, 4});
    assertEquals("/svc/M?AQIDBA==", c.transportState.path);
    assertTrue(c.useGet);
  }

  @Test public void inputContent() {
    Uri c = Uri.parse("content://a/1"), l = Uri.parse("https://l");
    var d = new ClipDescription("x", new String[]{"image/png"});
    var t = new TaggedDelegate(c, d, l);
    assertEquals(asList(c, l, d), asList(t.getContentUri(), t.getLinkUri(), t.getDescription()));
    // The returned info object rewraps as is. The Object constructor casts its argument, so a
    // String throws.
    Object i = t.getInputContentInfo();
    assertSame(i, new TaggedDelegate(i).getInputContentInfo());
    assertThrows(ClassCastException.class, () -> new TaggedDelegate((Object) "x"));
  }

  @Test public void localTestingDir() {
    // Gives null without the local_testing_dir metadata. For a package the manager does not know,
    // it also gives null rather than an exception.
    assertNull(TaggedDelegate.getLocalTestingDir(app));
    var b = new Bundle();
    b.putString("local_testing_dir", "/d");
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = b;
    assertEquals("/d", TaggedDelegate.getLocalTestingDir(app));
    assertNull(TaggedDelegate.getLocalTestingDir(new ContextWrapper(app) {
      public String getPackageName() { return "no.such"; }
    }));
  }

  @Test public void setListener() {
    var h = new ListenerHolder();
    var s = new StateListener() {};
    new TaggedDelegate(h).setListener(s);
    assertSame(s, h.listener);
  }

  void add(Object o) throws RemoteException {
    if (fail) throw new RemoteException();
    got.add(o);
  }

  @Test public void uriCallback() {
    var t = new TaggedDelegate(new UriCallback() {
      public void deliverUris(List<Uri> u) throws RemoteException { add(u); }
      public void reportError(String m) throws RemoteException { add(m); }
    });
    var u = Uri.parse("content://a");
    t.onUriReceived(u);
    t.onError(new Exception("x"));
    assertEquals(asList(asList(u), "Internal error: x"), got);
    fail = true;
    t.onUriReceived(u);
    t.onError(new Exception("x"));
    // Failed deliveries are caught and logged under CommonUtil with the RemoteException instead of
    // being thrown.
    var l = ShadowLog.getLogsForTag("CommonUtil");
    assertEquals(2, l.size());
    assertTrue(l.get(1).throwable instanceof RemoteException);
  }

  /**
   * Returns the newest FA log line, or "" if there is none. Lines pile up through a test, so an
   * older line can come back.
   */
  String resp(d m, int s, Throwable e, String body) {
    new TaggedDelegate(m).onNetworkResponse("u", s, e, body.getBytes(), null);
    var l = ShadowLog.getLogsForTag("FA");
    return l.isEmpty() ? "" : l.get(l.size() - 1).msg;
  }

  @Test public void deepLink() {
    var r = new ResolveInfo();
    r.activityInfo = new ActivityInfo();
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://x")), r);
    var m = new d(app);
    assertEquals("", resp(m, 200, null, "{\"deeplink\":\"app://x\",\"gclid\":\"g\",\"timestamp\":1.5}"));
    assertTrue(m.o().r.value);
    var e = m.p.logged.get(0);
    assertEquals("g ddp _cmp", e.getString("gclid") + " " + e.getString("_cis") + " " + e.getString("name"));
    var p = app.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0);
    assertEquals("app://x", p.getString("deeplink", null));
    // The double timestamp is stored in a long preference as its raw bits.
    assertEquals(Double.doubleToRawLongBits(1.5), p.getLong("timestamp", 0));
    assertEquals("android.google.analytics.action.DEEPLINK_ACTION", shadowOf(app).getBroadcastIntents().get(0).getAction());
  }

  @Test public void deepLinkStops() {
    var m = new d(app);
    // Status 500 and an IOException each stop with a log line and leave flag r false. The 304 with
    // an empty body still sets it.
    assertTrue(resp(m, 500, null, "{}").endsWith(": 500, null"));
    assertTrue(resp(m, 200, new IOException("io"), "{}").endsWith("IOException: io"));
    assertFalse(m.o().r.value);
    assertTrue(resp(m, 304, null, "").endsWith("response empty."));
    assertTrue(m.o().r.value);
    // Bad JSON, an empty object and an unresolvable link each only log, with no event and no
    // broadcast.
    assertTrue(resp(m, 200, null, "{").startsWith("Failed to parse"));
    assertTrue(resp(m, 200, null, "{}").endsWith("is empty."));
    assertTrue(resp(m, 200, null, "{\"deeplink\":\"app://y\",\"gclid\":\"g\"}").endsWith("g, app://y"));
    assertTrue(m.p.logged.isEmpty());
    assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
  }

  @Test public void otherKindForwards() {
    new TaggedDelegate((ResponseHandler) (u, s, e, b, h) -> got.add(u + s + e + new String(b) + h))
        .onNetworkResponse("u", 500, null, "b".getBytes(), null);
    assertEquals(asList("u500nullbnull"), got);
  }

  @Test public void adLoaded() {
    var s = new AdStore();
    var x = new b();
    // The ad is stored in the AdStore under its AdInfo key.
    new TaggedDelegate(new AdLoadContext(s, new AdInfo("k"), x)).onAdLoaded();
    assertSame(x, s.loadedAds.get("k"));
  }

  @Test public void requestComplete() {
    new TaggedDelegate((PendingAction) () -> got.add(1)).onRequestComplete(new k03());
    assertEquals(asList(1), got);
  }

  @Test public void impression() {
    var x = new a();
    var md = new MessageDisplay();
    x.G = md;
    var t = new TaggedDelegate(x);
    ImpressionCallbacks ic = () -> got.add("i");
    md.callbacks = ic;
    // Nothing fires unless both callbacks and a message are set. The DebugLog line checked first
    // comes from the third call, so the first two log nothing under that tag.
    t.onImpressionTimerFinish();
    md.callbacks = null;
    md.message = new MessageDisplay.Message(new MessageDisplay.Info("id"));
    t.onImpressionTimerFinish();
    assertTrue(got.isEmpty());
    md.callbacks = ic;
    t.onImpressionTimerFinish();
    assertEquals(asList("i"), got);
    assertEquals("Impression timer onFinish for: id", ShadowLog.getLogsForTag("DebugLog").get(0).msg);
  }

  @Test public void convertToList() {
    got.add(1);
    // The result copies the list at call time, so the later 2 is missing from it.
    var r = (k03) new TaggedDelegate(got).convertToList(new k03());
    got.add(2);
    assertEquals(asList(1), r.g());
  }

  @Test public void floatRows() {
    // Rows of four floats start at zero, and setting (1, 3) changes row 1 only.
    var t = new TaggedDelegate(3, 4);
    t.setFloatAt(1, 3, 5f);
    assertEquals(5f, t.getFloatAt(1, 3), 0);
    assertEquals(asList(0f, 0f, 0f, 5f), asList(t.getArrayAt(1).values));
    assertEquals(asList(0f, 0f, 0f, 0f), asList(t.getArrayAt(2).values));
  }
}
