package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.inputmethod.InputContentInfo;

import com.google.common.io.BaseEncoding;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.protobuf.WireFormat;

import io.grpc.Metadata;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One object plays many roles, chosen by its constructor. Each method casts delegate to the type
 * its role needs, so calling a method meant for another role throws ClassCastException.
 */
public class TaggedDelegate implements TimerFinishListener, NetworkResponseListener, ListenerTarget, ListSupplier,
        UriResultCallback, AdLoadedListener, TaskCompletionListener, InputContentCompat.Impl, ContentUriSource,
        DelegateContract {
    public final Object delegate;
    // Selects which role this instance plays where a method is shared by several roles.
    public int kind;

    public TaggedDelegate(PendingAction arg) {
        kind = 18;
        delegate = arg;
    }

    public TaggedDelegate(Context arg) {
        kind = 0;
        delegate = arg;
    }

    public TaggedDelegate(com.google.android.gms.measurement.internal.d arg) {
        kind = 11;
        delegate = arg;
    }

    public TaggedDelegate(FirebaseMessaging arg) {
        kind = 17;
        delegate = arg;
    }

    public TaggedDelegate(UriCallback arg) {
        kind = 10;
        delegate = arg;
    }

    public TaggedDelegate(ListenerHolder arg) {
        kind = 9;
        delegate = arg;
    }

    public TaggedDelegate(ResponseHandler arg) {
        kind = 12;
        delegate = arg;
    }

    public TaggedDelegate(Collection arg) {
        kind = 13;
        delegate = arg;
    }

    public TaggedDelegate(OpReorderCallback arg) {
        kind = 7;
        delegate = arg;
    }

    /**
     * kind is taken as given. Only kind 16 gets an OptionValues delegate, and the setters below
     * rely on that; every other value gets an ArrayDeque.
     */
    public TaggedDelegate(int arg) {
        kind = arg;
        if (arg != 16) {
            delegate = new ArrayDeque<>();
        } else {
            delegate = new OptionValues();
        }
    }

    public TaggedDelegate(AdLoadContext arg) {
        kind = 20;
        delegate = arg;
    }

    public TaggedDelegate(CodedOutput arg) {
        kind = 19;
        this.delegate = arg;
        // The back-reference lets writeGroup pass this wrapper to the schema for nested fields.
        arg.wrapper = this;
    }

    public TaggedDelegate(InflatingBuffer arg, InflatingBufferToken nop) {
        kind = 21;
        delegate = arg;
    }

    public TaggedDelegate(Object arg) {
        kind = 6;
        // The cast runs here, so a wrong type fails at construction.
        delegate = (InputContentInfo) arg;
    }

    public TaggedDelegate(Uri arg, ClipDescription summary, Uri secondUri) {
        kind = 6;
        delegate = new InputContentInfo(arg, summary, secondUri);
    }

    public TaggedDelegate(ClientStream arg) {
        kind = 22;
        delegate = arg;
    }

    /**
     * Builds arg rows, each created with split. For example, (3, 4) gives three FloatRow(4).
     */
    public TaggedDelegate(int arg, int split) {
        kind = 4;
        FloatRow[] rows = new FloatRow[arg];
        for (int i = 0; i < arg; i++) {
            rows[i] = new FloatRow(split);
        }
        delegate = rows;
    }

    public TaggedDelegate(com.google.firebase.messaging.a arg) {
        kind = 15;
        delegate = arg;
    }

    public TaggedDelegate(DelegateSource arg) {
        kind = 3;
        delegate = arg;
    }

    /**
     * Returns null when the package is not found, has no metadata, or lacks the key.
     */
    public static String getLocalTestingDir(Context context) {
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (applicationInfo.metaData == null) {
            return null;
        } else {
            return applicationInfo.metaData.getString("local_testing_dir");
        }
    }

    public TaggedDelegate setSecondInt(Integer integer) {
        ((OptionValues) delegate).secondInt = integer;
        return this;
    }

    public TaggedDelegate setFirstFloat(Float aFloat) {
        ((OptionValues) delegate).firstFloat = aFloat;
        return this;
    }

    public TaggedDelegate setSecondFloat(Float aFloat) {
        ((OptionValues) delegate).secondFloat = aFloat;
        return this;
    }

    public TaggedDelegate setFourthInt(Integer integer) {
        ((OptionValues) delegate).fourthInt = integer;
        return this;
    }

    public TaggedDelegate setThirdInt(Integer integer) {
        ((OptionValues) delegate).thirdInt = integer;
        return this;
    }

    public TaggedDelegate setSixthInt(Integer integer) {
        ((OptionValues) delegate).sixthInt = integer;
        return this;
    }

    public TaggedDelegate setFifthInt(Integer integer) {
        ((OptionValues) delegate).fifthInt = integer;
        return this;
    }

    public TaggedDelegate setSecondFlag(Boolean flag) {
        ((OptionValues) delegate).secondFlag = flag;
        return this;
    }

    public TaggedDelegate setThirdFlag(Boolean flag) {
        ((OptionValues) delegate).thirdFlag = flag;
        return this;
    }

    public TaggedDelegate setFirstFlag(Boolean flag) {
        ((OptionValues) delegate).firstFlag = flag;
        return this;
    }

    // The value is not kept.
    public TaggedDelegate ignoreFloat(Float aFloat) {
        return this;
    }

    // The value is not kept.
    public TaggedDelegate ignoreOtherFloat(Float aFloat) {
        return this;
    }

    public TaggedDelegate setFirstInt(Integer integer) {
        ((OptionValues) delegate).firstInt = integer;
        return this;
    }

    public void skipBytes(int i) {
        int bytes = i;

        // Bytes already handed to the inflater are skipped first, and only the rest comes from the
        // compressed buffers. Every skipped byte still goes through the CRC.
        int remaining = ((InflatingBuffer) delegate).inflaterInputEnd - ((InflatingBuffer) delegate).inflaterInputStart;
        if (remaining > 0) {
            int skipped = Math.min(remaining, bytes);
            ((InflatingBuffer) delegate).crc.update(((InflatingBuffer) delegate).inflaterInput,
                    ((InflatingBuffer) delegate).inflaterInputStart, skipped);
            ((InflatingBuffer) delegate).inflaterInputStart += skipped;
            bytes -= skipped;
        }

        if (bytes > 0) {
            // One 512-byte scratch array is reused for every chunk. For example, skipping 1300
            // bytes reads chunks of 512, 512 and 276.
            byte[] skipBuffer = new byte[512];
            for (int pos = 0; pos < bytes; pos += 512) {
                int toRead = Math.min(bytes - pos, 512);
                // Read the chunk out of the compressed data, buffer by buffer.
                CompositeBuffer data = ((InflatingBuffer) delegate).gzippedData;
                // A chunk larger than what is left throws before any of it is read. Chunks already
                // read stay consumed.
                if (data.readableBytes < toRead) {
                    throw new IndexOutOfBoundsException();
                }
                if (!data.buffers.isEmpty()) {
                    // Exhausted buffers are passed over before peeking, so the loop starts on one
                    // that has data.
                    data.advanceBufferIfNecessary();
                }
                int offset = 0;
                int left = toRead;
                while (left > 0 && !data.buffers.isEmpty()) {
                    ReadableBuffer current = (ReadableBuffer) data.buffers.peek();
                    int length = Math.min(left, current.readableBytes());
                    current.readBytes(skipBuffer, offset, length);
                    offset += length;
                    left -= length;
                    data.readableBytes -= length;
                    data.advanceBufferIfNecessary();
                }
                if (left > 0) {
                    // Reached only if the buffers ran dry even though readableBytes said enough
                    // was left.
                    throw new AssertionError("Failed executing read operation");
                }
                ((InflatingBuffer) delegate).crc.update(skipBuffer, 0, toRead);
            }
        }
        ((InflatingBuffer) delegate).bytesConsumed += i;
    }

    public void transformInsert(
            List list,
            int position,
            androidx.recyclerview.widget.AdapterHelper.UpdateOp iOther,
            int opIndex,
            androidx.recyclerview.widget.AdapterHelper.UpdateOp iInsert
    ) {
        int mOffset = 0;
        // Both adjustments can apply together and cancel to 0. A count below the insert start
        // gives -1, and a start below it gives +1.
        if (iOther.itemCount < iInsert.positionStart) {
            --mOffset;
        }
        if (iOther.positionStart < iInsert.positionStart) {
            ++mOffset;
        }
        if (iInsert.positionStart <= iOther.positionStart) {
            iOther.positionStart += iInsert.itemCount;
        }
        if (iInsert.positionStart <= iOther.itemCount) {
            iOther.itemCount += iInsert.itemCount;
        }
        iInsert.positionStart += mOffset;
        // The two ops trade list slots, so the adjusted insert takes position and the other op
        // takes opIndex.
        list.set(position, iInsert);
        list.set(opIndex, iOther);
    }

    public void transformOperations(List list, int position, int opIndex) {
        androidx.recyclerview.widget.AdapterHelper.UpdateOp moveOp =
                (androidx.recyclerview.widget.AdapterHelper.UpdateOp) list.get(position);
        androidx.recyclerview.widget.AdapterHelper.UpdateOp opOther =
                (androidx.recyclerview.widget.AdapterHelper.UpdateOp) list.get(opIndex);
        switch (opOther.cmd) {
            case 1:
                transformInsert(list, position, moveOp, opIndex, opOther);
                return;
            case 2: {
                int removedEnd;
                boolean revertedMove = false;
                boolean usePositionForMove = false;
                // Here the first op's positionStart and itemCount act as a start and end position.
                // revertedMove is set when the second op's range exactly spans them. Then the
                // first op is dropped and released instead of being rewritten.
                if (moveOp.positionStart < moveOp.itemCount) {
                    if (opOther.positionStart == moveOp.positionStart
                            && opOther.itemCount == moveOp.itemCount - moveOp.positionStart) {
                        revertedMove = true;
                    }
                } else if (opOther.positionStart == moveOp.itemCount + 1
                        && opOther.itemCount == moveOp.positionStart - moveOp.itemCount) {
                    revertedMove = true;
                    usePositionForMove = true;
                } else {
                    usePositionForMove = true;
                }
                androidx.recyclerview.widget.AdapterHelper.UpdateOp extraSplit = null;
                // If the first op's itemCount lies inside the second op's range, that range loses
                // one item. The first op becomes a single-item cmd 2 at its positionStart, and the
                // method returns early.
                if (moveOp.itemCount < opOther.positionStart) {
                    --opOther.positionStart;
                } else if (moveOp.itemCount < opOther.positionStart + opOther.itemCount) {
                    --opOther.itemCount;
                    moveOp.cmd = 2;
                    moveOp.itemCount = 1;
                    // An empty range is taken out of the list and pooled. payload is cleared first
                    // so the pool keeps no reference to it.
                    if (opOther.itemCount == 0) {
                        list.remove(opIndex);
                        androidx.recyclerview.widget.AdapterHelper adapterHelper =
                                (androidx.recyclerview.widget.AdapterHelper) delegate;
                        opOther.payload = null;
                        adapterHelper.mUpdateOpPool.release(opOther);
                    }
                    return;
                }
                if (moveOp.positionStart <= opOther.positionStart) {
                    ++opOther.positionStart;
                } else if (moveOp.positionStart < opOther.positionStart + opOther.itemCount) {
                    // The range is split at the first op's positionStart. For example,
                    // positionStart 2 with 5 items and a split point of 4 gives removedEnd 3. The
                    // new op then starts at 5 with 3 items, and the original keeps 4 - 2 = 2.
                    removedEnd = opOther.positionStart + opOther.itemCount - moveOp.positionStart;
                    extraSplit = ((androidx.recyclerview.widget.AdapterHelper) delegate)
                            .obtainUpdateOp(2, moveOp.positionStart + 1, removedEnd, null);
                    opOther.itemCount = moveOp.positionStart - opOther.positionStart;
                }
                if (revertedMove) {
                    list.set(position, opOther);
                    list.remove(opIndex);
                    androidx.recyclerview.widget.AdapterHelper adapterHelper =
                            (androidx.recyclerview.widget.AdapterHelper) delegate;
                    moveOp.payload = null;
                    adapterHelper.mUpdateOpPool.release(moveOp);
                    return;
                }
                // The two branches differ only in using strict or inclusive comparisons. Both
                // shift the first op by the split part first and then by the rest.
                if (usePositionForMove) {
                    if (extraSplit != null) {
                        if (moveOp.positionStart > extraSplit.positionStart) {
                            moveOp.positionStart -= extraSplit.itemCount;
                        }
                        if (moveOp.itemCount > extraSplit.positionStart) {
                            moveOp.itemCount -= extraSplit.itemCount;
                        }
                    }
                    if (moveOp.positionStart > opOther.positionStart) {
                        moveOp.positionStart -= opOther.itemCount;
                    }
                    if (moveOp.itemCount > opOther.positionStart) {
                        moveOp.itemCount -= opOther.itemCount;
                    }
                } else {
                    if (extraSplit != null) {
                        if (moveOp.positionStart >= extraSplit.positionStart) {
                            moveOp.positionStart -= extraSplit.itemCount;
                        }
                        if (moveOp.itemCount >= extraSplit.positionStart) {
                            moveOp.itemCount -= extraSplit.itemCount;
                        }
                    }
                    if (moveOp.positionStart >= opOther.positionStart) {
                        moveOp.positionStart -= opOther.itemCount;
                    }
                    if (moveOp.itemCount >= opOther.positionStart) {
                        moveOp.itemCount -= opOther.itemCount;
                    }
                }
                list.set(position, opOther);
                // When positionStart equals itemCount the rewritten op has no effect, so it is
                // removed from the list rather than stored.
                if (moveOp.positionStart != moveOp.itemCount) {
                    list.set(opIndex, moveOp);
                } else {
                    list.remove(opIndex);
                }
                // Adding at position pushes opOther and every later entry one index down.
                if (extraSplit != null) {
                    list.add(position, extraSplit);
                }
            }
                return;
            case 4:
                androidx.recyclerview.widget.AdapterHelper.UpdateOp extraUp2 = null;
                androidx.recyclerview.widget.AdapterHelper.UpdateOp extraUp = null;
                if (moveOp.itemCount < opOther.positionStart) {
                    --opOther.positionStart;
                } else if (moveOp.itemCount < opOther.positionStart + opOther.itemCount) {
                    --opOther.itemCount;
                    extraUp2 = ((androidx.recyclerview.widget.AdapterHelper) delegate)
                            .obtainUpdateOp(4, moveOp.positionStart, 1, opOther.payload);
                }
                if (moveOp.positionStart <= opOther.positionStart) {
                    ++opOther.positionStart;
                } else if (moveOp.positionStart < opOther.positionStart + opOther.itemCount) {
                    // The tail of the update range past the split point moves into a new op one
                    // position later. For example, start 3 with 6 items and a split point of 5
                    // gives oldTail 4. The new op starts at 6 and the original keeps 2 items.
                    int oldTail = opOther.positionStart + opOther.itemCount - moveOp.positionStart;
                    extraUp = ((androidx.recyclerview.widget.AdapterHelper) delegate)
                            .obtainUpdateOp(4, moveOp.positionStart + 1, oldTail, opOther.payload);
                    opOther.itemCount -= oldTail;
                }
                // opIndex is written before position may be removed, so that index still points at
                // the intended slot. Both extras are added at position, which puts extraUp ahead
                // of extraUp2.
                list.set(opIndex, moveOp);
                if (opOther.itemCount > 0) {
                    list.set(position, opOther);
                } else {
                    list.remove(position);
                    androidx.recyclerview.widget.AdapterHelper adapterHelper =
                            (androidx.recyclerview.widget.AdapterHelper) delegate;
                    opOther.payload = null;
                    adapterHelper.mUpdateOpPool.release(opOther);
                }
                if (extraUp2 != null) {
                    list.add(position, extraUp2);
                }
                if (extraUp != null) {
                    list.add(position, extraUp);
                }
                return;
        }
    }

    /**
     * This scans from the end and returns the index of the last cmd 8 op that has at least one
     * other op after it, or -1. For example, [8, 1, 8, 8] gives 0.
     */
    public int findLastMoveOutOfOrder(List list) {
        int lastIndex = list.size() - 1;
        boolean foundNonMove = false;
        for (int i = lastIndex; i >= 0; i--) {
            androidx.recyclerview.widget.AdapterHelper.UpdateOp op =
                    (androidx.recyclerview.widget.AdapterHelper.UpdateOp) list.get(i);
            if (op.cmd == 8) {
                if (foundNonMove) {
                    return i;
                }
            } else {
                foundNonMove = true;
            }
        }
        return -1;
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        ((CodedOutput) delegate).writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        ((CodedOutput) delegate).writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) delegate).writeUInt64(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) delegate).writeUInt64(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) delegate).writeFixed64(fieldNumber, value);
    }

    public void writeSFixed64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) delegate).writeFixed64(fieldNumber, value);
    }

    public void sendPayload(Metadata metadata, byte[] payload) {
        String endpoint = "/" + ((ClientStream) delegate).method.fullName;
        // With a payload the call switches to GET, and the encoded payload goes into the query
        // string after "?".
        if (payload != null) {
            ((ClientStream) delegate).useGet = true;
            endpoint = endpoint + "?" + BaseEncoding.base64().encode(payload);
        }
        // The stream state change happens under the transport's lock.
        synchronized (((ClientStream) delegate).transportState.lock) {
            TransportState.streamReady(((ClientStream) delegate).transportState, metadata, endpoint);
        }
    }

    public void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOException {
        ((CodedOutput) delegate).writeMessage(fieldNumber, (MessageBase) value, schema);
    }

    /**
     * Wire types 3 and 4 open and close the group, and the nested fields are written between the
     * two tags.
     */
    public void writeGroup(int fieldNumber, Object value, MessageSchema type) throws IOException {
        MessageBase message = (MessageBase) value;
        ((CodedOutput) delegate).writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
        type.writeTo(message, ((CodedOutput) delegate).wrapper);
        ((CodedOutput) delegate).writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) delegate).writeInt32(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) delegate).writeFixed32(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) delegate).writeUInt32(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        ((CodedOutput) delegate).writeInt32(fieldNumber, value);
    }

    public void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) delegate).writeFixed32(fieldNumber, value);
    }

    public void writeSInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutput) delegate).writeUInt32(fieldNumber, CodedOutput.encodeZigZag32(value));
    }

    public void writeSInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutput) delegate).writeUInt64(fieldNumber, CodedOutput.encodeZigZag64(value));
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        ((CodedOutput) delegate).writeBool(fieldNumber, value);
    }

    /**
     * Any value that is not a String must be an sm, or the cast fails.
     */
    public void writeString(int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            ((CodedOutput) delegate).writeString(fieldNumber, (String) value);
        } else {
            ((CodedOutput) delegate).writeBytes(fieldNumber, (sm) value);
        }
    }

    public void writeBytes(int fieldNumber, sm value) throws IOException {
        ((CodedOutput) delegate).writeBytes(fieldNumber, value);
    }

    public int readUnsignedByte() {
        int b;
        // Bytes left in the inflater input are used before the compressed buffers. Both paths feed
        // the CRC and the byte count.
        if (((InflatingBuffer) delegate).inflaterInputEnd - ((InflatingBuffer) delegate).inflaterInputStart > 0) {
            b = ((InflatingBuffer) delegate).inflaterInput[((InflatingBuffer) delegate).inflaterInputStart++] & 0xFF;
        } else {
            b = ((InflatingBuffer) delegate).gzippedData.readUnsignedByte();
        }
        ((InflatingBuffer) delegate).crc.update(b);
        ((InflatingBuffer) delegate).bytesConsumed++;
        return b;
    }

    // Two little-endian 16-bit values combined into an unsigned 32-bit value.
    public long readUnsignedInt() {
        int b1 = readUnsignedShort();
        int b2 = readUnsignedShort();
        return (long) b1 | ((long) b2 << 16);
    }

    // Little-endian unsigned 16-bit value.
    public int readUnsignedShort() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        // For example, bytes 0x34 then 0x12 give 0x1234.
        return b1 | (b2 << 8);
    }

    public int available() {
        // Counts both unread inflater input and unread compressed bytes.
        return ((InflatingBuffer) delegate).inflaterInputEnd - ((InflatingBuffer) delegate).inflaterInputStart
                + ((InflatingBuffer) delegate).gzippedData.readableBytes;
    }

    /**
     * This consumes bytes up to and including the first zero byte. It returns false once the input
     * runs out without finding one.
     */
    public boolean readBytesUntilZero() {
        while (available() > 0) {
            int b = readUnsignedByte();
            if (b == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Uri getContentUri() {
        return ((InputContentInfo) delegate).getContentUri();
    }

    @Override
    public Uri getLinkUri() {
        return ((InputContentInfo) delegate).getLinkUri();
    }

    @Override
    public ClipDescription getDescription() {
        return ((InputContentInfo) delegate).getDescription();
    }

    @Override
    public void requestPermission() {
        ((InputContentInfo) delegate).requestPermission();
    }

    @Override
    public Object getInputContentInfo() {
        return (InputContentInfo) delegate;
    }

    @Override
    public void setListener(StateListener listener) {
        ((ListenerHolder) delegate).setListener(listener);
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            ((UriCallback) delegate).reportError("Internal error: " + throwable.getMessage());
        } catch (RemoteException remoteException) {
            CommonUtil.logError("", remoteException);
        }
    }

    @Override
    public void onNetworkResponse(String url, int statusCode, Throwable error, byte[] body, Map headers) {
        // Only kind 11 handles the deferred deep link itself. Every other kind forwards the
        // response unchanged.
        switch (this.kind) {
            case 11:
                com.google.android.gms.measurement.internal.d s = (com.google.android.gms.measurement.internal.d) delegate;
                // 200, 204 and 304 go on. Any other status is logged and dropped.
                if (statusCode != 200 && statusCode != 204) {
                    if (statusCode == 304) {
                        statusCode = 304;
                    } else {
                        s.t().i.e("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(statusCode), error);
                        return;
                    }
                }
                if (error != null) {
                    s.t().i.e("Network Request for Deferred Deep Link failed. response, exception", statusCode, error);
                    return;
                }
                // The flag is set before the body is checked, so empty or unparsable responses
                // still set it.
                s.o().r.b(true);
                if (body == null || body.length == 0) {
                    s.t().m.c("Deferred Deep Link response empty.");
                    return;
                }
                // Uses the platform default charset.
                String stringResponse = new String(body);
                try {
                    JSONObject jsonObject = new JSONObject(stringResponse);
                    // A missing key yields an empty string and ends handling below.
                    String deepLink = jsonObject.optString("deeplink", "");
                    String gclid = jsonObject.optString("gclid", "");
                    double timestamp = jsonObject.optDouble("timestamp", 0.0D);
                    if (TextUtils.isEmpty(deepLink)) {
                        s.t().m.c("Deferred Deep Link is empty.");
                        return;
                    }
                    com.google.android.gms.measurement.internal.e validator = s.r();
                    com.google.android.gms.measurement.internal.d service = validator.a_3;
                    if (!TextUtils.isEmpty(deepLink)) {
                        // A deep link is recorded only if at least one activity can handle it.
                        // Otherwise the validation failure is logged.
                        List<ResolveInfo> resolveList = validator.a_3.a.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                        if (resolveList != null && !resolveList.isEmpty()) {
                            Bundle campaignParams = new Bundle();
                            campaignParams.putString("gclid", gclid);
                            campaignParams.putString("_cis", "ddp");
                            s.p.H("auto", "_cmp", campaignParams);
                            com.google.android.gms.measurement.internal.e persister = s.r();
                            if (!TextUtils.isEmpty(deepLink)) {
                                try {
                                    SharedPreferences.Editor editor = persister.a_3.a.getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE).edit();
                                    editor.putString("deeplink", deepLink);
                                    // The double is stored as its raw bits inside a long.
                                    editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                                    // commit writes synchronously. The broadcast is sent only
                                    // after it succeeds.
                                    if (!editor.commit()) {
                                        return;
                                    }
                                } catch (RuntimeException e) {
                                    persister.a_3.t().f.d("Failed to persist Deferred Deep Link. exception", e);
                                    return;
                                }
                                Intent broadcast = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                                persister.a_3.a.sendBroadcast(broadcast);
                            }
                            return;
                        }
                    }
                    s.t().i.e("Deferred Deep Link validation failed. gclid, deep link", gclid, deepLink);
                } catch (JSONException e) {
                    s.t().f.d("Failed to parse the Deferred Deep Link response. exception", e);
                }
                return;
        }
        ((ResponseHandler) delegate).onResponse(url, statusCode, error, body, headers);
    }

    @Override
    public void onUriReceived(Object inputContentInfo) {
        Uri uri = (Uri) inputContentInfo;
        // The single URI is wrapped in a one-element list.
        try {
            ((UriCallback) delegate).deliverUris(Collections.singletonList(uri));
        } catch (RemoteException e) {
            CommonUtil.logError("", e);
        }
    }

    @Override
    public void onAdLoaded() {
        ((AdStore) ((AdLoadContext) delegate).store).loadedAds.put(((AdInfo) ((AdLoadContext) delegate).info).key,
                (com.unity3d.scar.adapter.v1920.scarads.b) ((AdLoadContext) delegate).ad);
    }

    @Override
    public void onRequestComplete(k03 task) {
        PendingAction cb = (PendingAction) delegate;
        cb.run();
    }

    @Override
    public void onImpressionTimerFinish() {
        // The impression fires only when both the message and its callbacks are set.
        if (((MessageDisplay) ((com.google.firebase.messaging.a) delegate).G).message != null
                && ((MessageDisplay) ((com.google.firebase.messaging.a) delegate).G).callbacks != null) {
            DebugLog.log("Impression timer onFinish for: "
                    + (String) ((MessageDisplay) ((com.google.firebase.messaging.a) delegate).G).message.info.id);
            ((ImpressionCallbacks) ((MessageDisplay) ((com.google.firebase.messaging.a) delegate).G).callbacks).onImpression();
        }
    }

    @Override
    public Object convertToList(k03 task) {
        // The collection is copied, so later changes to it do not show in the result.
        ArrayList list = new ArrayList<>();
        list.addAll((Collection) delegate);
        return CommonUtil.completed(list);
    }

    public float getFloatAt(int image, int plane) {
        return ((FloatRow[]) delegate)[image].values[plane];
    }

    public FloatRow getArrayAt(int image) {
        return ((FloatRow[]) delegate)[image];
    }

    public void setFloatAt(int image, int plane, float value) {
        ((FloatRow[]) delegate)[image].values[plane] = value;
    }
}
