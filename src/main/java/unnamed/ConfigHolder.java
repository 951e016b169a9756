/*
 * One class serves many unrelated roles. Each constructor stores a role code in type and fills
 * primary and secondary with that role's objects, for example a Context and content observer (0),
 * an mp (1), a query string and bind arguments (3), a persisted-installation file and its app
 * (13), or a subchannel and its balancer (20, 21). Most methods cast primary and secondary to the
 * types one constructor stores, so they only work on objects made by that constructor.
 * onSubchannelState and handleResult switch on type to choose between two roles. A single shared
 * instance, created by getInstance and cleared by reset, serves readGservice.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.util.Log;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import io.grpc.Attributes;
import io.grpc.ConnectivityState;
import io.grpc.ConnectivityStateInfo;
import io.grpc.EquivalentAddressGroup;
import io.grpc.LoadBalancer.PickResult;
import io.grpc.LoadBalancer.Subchannel;
import io.grpc.LoadBalancer.SubchannelPicker;
import io.grpc.LoadBalancer.SubchannelStateListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigHolder implements ww2, rm6, sr4, n60, l84, n65, r40, qn, SubchannelStateListener {
   /**
    * Shared instance built lazily by getInstance and cleared by reset; both hold the ConfigHolder
    * class lock while touching it.
    */
   public static ConfigHolder instance;
   /**
    * Role code set by the constructors; onSubchannelState (20 versus anything else) and
    * handleResult (14 versus anything else) branch on it.
    */
   public int type;
   /**
    * Contents depend on type; some roles leave it null, such as 1 and the plain type-0 instance.
    */
   public Object primary;
   public Object secondary;

   public ConfigHolder(int type) {
      this.type = type;
      // Roles 11, 12 and 17 skip the explicit clearing, but no code here sets the fields for them,
      // so both stay null either way.
      if (type != 11 && type != 12 && type != 17) {
         this.primary = null;
         this.secondary = null;
      }
   }

   public ConfigHolder(nb1 rootCoordinates) {
      this.type = 2;
      // A null rootCoordinates is rejected with a Kotlin null-parameter exception before anything
      // is stored.
      Intrinsics.checkNotNullParameter(rootCoordinates, "rootCoordinates");
      this.primary = rootCoordinates;
      this.secondary = new zs1();
   }

   public ConfigHolder(pc2 cache, String key) {
      this.type = 15;
      this.primary = cache;
      this.secondary = key;
   }

   public ConfigHolder(Context context) {
      this.type = 0;
      this.primary = context;
      this.secondary = new sl6();
      // The observer is registered on tk6.a including descendant URIs; reset unregisters it when
      // the shared instance is dropped.
      context.getContentResolver().registerContentObserver(tk6.a, true, (ContentObserver) this.secondary);
   }

   public ConfigHolder(Context context, Intent intent) {
      this.type = 14;
      this.primary = context;
      this.secondary = intent;
   }

   public ConfigHolder(Context context, String value) {
      this.type = 6;
      this.primary = context;
      this.secondary = value;
   }

   public ConfigHolder(CustomEventAdapter adapter, ll1 listener) {
      this.type = 7;
      this.primary = adapter;
      this.secondary = listener;
   }

   public ConfigHolder(com.google.firebase.messaging.a builder, String key) {
      this.type = 8;
      this.primary = builder;
      this.secondary = key;
   }

   public ConfigHolder(String url, he4 callback) {
      this.type = 5;
      this.primary = url;
      this.secondary = callback;
   }

   public ConfigHolder(d75 registry, List names) {
      this.type = 10;
      this.primary = registry;
      this.secondary = names;
   }

   /**
    * The t26 goes to secondary and the string to primary, which is what getName returns.
    */
   public ConfigHolder(t26 owner, String value) {
      this.type = 9;
      this.secondary = owner;
      this.primary = value;
   }

   public ConfigHolder(sf2 source) {
      this.type = 4;
      this.primary = source;
      this.secondary = new jb0(this, source);
   }

   public ConfigHolder(String query, Object[] bindArgs) {
      this.type = 3;
      this.primary = query;
      this.secondary = bindArgs;
   }

   public ConfigHolder(String query) {
      this(query, (Object[]) null);
   }

   public ConfigHolder(m62 provider) {
      this.type = 16;
      // Starts as an empty map wrapped so that each single call on it is synchronized.
      this.secondary = Collections.synchronizedMap(new HashMap<>());
      this.primary = provider;
   }

   public ConfigHolder(v12 owner, Subchannel subchannel) {
      this.type = 20;
      this.secondary = owner;
      this.primary = subchannel;
   }

   public ConfigHolder(ym0 app) {
      this.type = 13;
      // app.a() runs before applicationContext is read, as it also does in persist.
      app.a();
      File filesDir = app.applicationContext.getFilesDir();
      // Example: if app.c() returns "abc", the file is PersistedInstallation.abc.json in the app's
      // files directory; persist and readJson both use this File.
      String fileName = "PersistedInstallation." + app.c() + ".json";
      this.primary = new File(filesDir, fileName);
      this.secondary = app;
   }

   public ConfigHolder(hg2 balancer, Subchannel subchannel) {
      this.type = 21;
      this.secondary = balancer;
      this.primary = subchannel;
   }

   public ConfigHolder(mp cardView) {
      this.type = 1;
      this.secondary = cardView;
   }

   public ConfigHolder(fh1 helper, w33 address) {
      this.type = 19;
      this.secondary = helper;
      this.primary = address;
   }

   public static ConfigHolder getInstance(Context context) {
      synchronized (ConfigHolder.class) {
         if (instance == null) {
            boolean canReadGservices;
            // When v35.c returns 0 for the READ_GSERVICES permission, the instance gets the
            // context and a content observer. Any other result gives a type-0 instance with no
            // context, whose readGservice always returns null.
            if (v35.c(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0) {
               canReadGservices = true;
            } else {
               canReadGservices = false;
            }

            if (canReadGservices) {
               instance = new ConfigHolder(context);
            } else {
               instance = new ConfigHolder(0);
            }
         }

         return instance;
      }
   }

   /**
    * Being static synchronized, this locks the same class object as getInstance, so a reset cannot
    * interleave with lazy creation.
    */
   public static synchronized void reset() {
      ConfigHolder current = instance;
      if (current != null) {
         Object context = current.primary;
         // Only the context-built instance has both fields set, so only it has an observer to
         // unregister; the next getInstance call then builds a fresh instance.
         if (context != null && current.secondary != null) {
            ((Context) context).getContentResolver().unregisterContentObserver((ContentObserver) instance.secondary);
         }
      }

      instance = null;
   }

   @Override
   public rn create() {
      // Role 19: wraps the stored w33 in a new rn on each call.
      return new rn((w33) this.primary);
   }

   @Override
   public void onLoadFailed(zm6 error) {
      String url = (String) this.primary;
      String errorText = error.toString();
      // Role 5: logs the URL together with the error text, then calls the callback's c with null.
      oh2.I("Failed to load URL: " + url + "\n" + errorText);
      ((he4) this.secondary).c(null);
   }

   @Override
   public String getName() {
      return (String) this.primary;
   }

   @Override
   public com.google.firebase.messaging.a configure(jw3 value) {
      // Role 8: edits the object returned by u() rather than primary itself, sets the value under
      // the stored key, and records that key as true in the object's G map.
      com.google.firebase.messaging.a copy = ((com.google.firebase.messaging.a) this.primary).u();
      String key = (String) this.secondary;
      copy.x(key, value);
      ((Map) copy.G).put(key, Boolean.TRUE);
      return copy;
   }

   public boolean isCornerOverlapPrevented() {
      return ((mp) this.secondary).getPreventCornerOverlap();
   }

   /**
    * Role 13: writes the installation as JSON to a temp file in the files directory, then renames
    * it onto the target file. Any IOException or JSONException, including a failed rename, is
    * swallowed. The same installation is returned either way, so callers cannot tell whether it
    * was saved.
    */
   public ph persist(ph installation) {
      try {
         JSONObject json = new JSONObject();
         json.put("Fid", installation.a);
         // Status is stored as the ordinal of installation.b, and readInstallation maps it back
         // through j02.values(), so the order of j02's constants must not change once files exist.
         json.put("Status", installation.b.ordinal());
         json.put("AuthToken", installation.c);
         json.put("RefreshToken", installation.d);
         json.put("TokenCreationEpochInSecs", installation.f);
         json.put("ExpiresInSecs", installation.e);
         json.put("FisError", installation.g);
         ym0 app = (ym0) this.secondary;
         app.a();
         File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
         try (FileOutputStream output = new FileOutputStream(tempFile)) {
            output.write(json.toString().getBytes("UTF-8"));
         }
         if (!tempFile.renameTo((File) this.primary)) {
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
         }
      } catch (IOException e) {
         return installation;
      } catch (JSONException e) {
         return installation;
      }

      return installation;
   }

   @Override
   public void putValue(String value) {
      // Role 6: passes the stored context and key, with the new value, to x27.l.
      x27.l((Context) this.primary, (String) this.secondary, value);
   }

   @Override
   public void onSubchannelState(ConnectivityStateInfo stateInfo) {
      switch (this.type) {
         case 20:
            v12 owner = (v12) this.secondary;
            Subchannel target = (Subchannel) this.primary;
            Objects.requireNonNull(owner);
            ConnectivityState newState = stateInfo.getState();
            // SHUTDOWN updates are dropped before any picker is built.
            if (newState == ConnectivityState.SHUTDOWN) {
               return;
            }

            // Ordinals follow gRPC's ConnectivityState order. 0 (CONNECTING) gives a picker with
            // no result, 1 (READY) always picks the target, 2 (TRANSIENT_FAILURE) fails picks with
            // the state's status, and 3 (IDLE) uses a dh1 picker. SHUTDOWN was handled above, so
            // the exception would be reached only by a state outside these.
            int ordinal = newState.ordinal();
            SubchannelPicker picker;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        throw new IllegalArgumentException("Unsupported state:" + newState);
                     }

                     picker = new dh1(owner, target);
                  } else {
                     picker = new u12(PickResult.withError(stateInfo.getStatus()));
                  }
               } else {
                  picker = new u12(PickResult.withSubchannel(target));
               }
            } else {
               picker = new u12(PickResult.withNoResult());
            }

            owner.b.b(newState, picker);
            return;
         default:
            // Role 21, and any other type that reaches this method.
            hg2 balancer = (hg2) this.secondary;
            Subchannel subchannel = (Subchannel) this.primary;
            Map subchannels = balancer.c;
            Objects.requireNonNull(subchannel);
            fh1.i internalSubchannel = (fh1.i) subchannel;
            fh1.i(internalSubchannel.this$0, "Subchannel.getAllAddresses()");
            x72.o(internalSubchannel.f, "not started");
            List groups = internalSubchannel.e.m;
            // The subchannel must carry exactly one address group; its addresses, rebuilt with
            // empty attributes, form the key into the balancer's map c.
            x72.p(groups.size() == 1, "%s does not have exactly one group", groups);
            EquivalentAddressGroup group = (EquivalentAddressGroup) groups.get(0);
            // An update from a subchannel that is no longer the map's entry for its addresses is
            // ignored, so a replaced subchannel cannot change the balancer's records.
            if (subchannels.get(new EquivalentAddressGroup(group.getAddresses(), Attributes.EMPTY)) != subchannel) {
               return;
            }

            // An IDLE subchannel is asked to connect before its state is recorded and the balancer
            // runs f().
            if (stateInfo.getState() == ConnectivityState.IDLE) {
               subchannel.requestConnection();
            }

            // The new state is stored on the record hg2.d returns for this subchannel before
            // balancer.f() runs, so f sees it.
            hg2.d(subchannel).a = stateInfo;
            balancer.f();
      }
   }

   /**
    * Reads the whole target file in 16 KB chunks. A missing or unreadable file, or text that is
    * not valid JSON, yields an empty JSONObject instead of an error.
    */
   public JSONObject readJson() {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      byte[] chunk = new byte[16384];
      try (FileInputStream input = new FileInputStream((File) this.primary)) {
         while (true) {
            int read = input.read(chunk, 0, chunk.length);
            if (read < 0) {
               return new JSONObject(buffer.toString());
            }
            buffer.write(chunk, 0, read);
         }
      } catch (IOException | JSONException e) {
         return new JSONObject();
      }
   }

   @Override
   public Object handleResult(k03 result) {
      switch (this.type) {
         case 14:
            Context context = (Context) this.primary;
            Intent intent = (Intent) this.secondary;
            // Role 14: the result is replaced by the chain from sl0.a only when x72.s() is true
            // and result.g() is the Integer 402; in every other case it is returned as is.
            return x72.s() && ((Integer) result.g()).intValue() == 402
                  ? sl0.a(context, intent).d(Runnable::run, rl0.D) : result;
         default:
            pc2 cache = (pc2) this.primary;
            String key = (String) this.secondary;
            // Role 15: removes the key from cache.b while holding the cache's monitor, so the
            // removal cannot interleave with other code that synchronizes on the same cache; the
            // result passes through unchanged.
            synchronized (cache) {
               cache.b.remove(key);
               return result;
            }
      }
   }

   /**
    * Role 13: rebuilds an installation from readJson, so a missing or damaged file yields a null
    * Fid and null tokens, status index 0 and zero times. The stored Status must be a valid index
    * into j02.values(), or the array lookup throws.
    */
   public ph readInstallation() {
      JSONObject json = this.readJson();
      String fid = json.optString("Fid", null);
      j02 defaultStatus = j02.ATTEMPT_MIGRATION;
      int status = json.optInt("Status", 0);
      String authToken = json.optString("AuthToken", null);
      String refreshToken = json.optString("RefreshToken", null);
      long tokenCreationEpoch = json.optLong("TokenCreationEpochInSecs", 0L);
      long expiresIn = json.optLong("ExpiresInSecs", 0L);
      String fisError = json.optString("FisError", null);
      oh builder = new oh();
      builder.d(0L);
      // Each default set here is overwritten below by the stored value or its fallback.
      builder.c(defaultStatus);
      builder.b(0L);
      builder.a = fid;
      builder.c(j02.values()[status]);
      builder.c = authToken;
      builder.d = refreshToken;
      builder.d(tokenCreationEpoch);
      builder.b(expiresIn);
      builder.g = fisError;
      return builder.a();
   }

   public void setBounds(int l, int t, int r, int b) {
      ((mp) this.secondary).I.set(l, t, r, b);
      mp.a((mp) this.secondary, ((mp) this.secondary).I.left + ((mp) this.secondary).H.left, ((mp) this.secondary).I.top + ((mp) this.secondary).H.top, ((mp) this.secondary).I.right + ((mp) this.secondary).H.right, ((mp) this.secondary).I.bottom + ((mp) this.secondary).H.bottom);
   }

   public String readGservice(String key) {
      // A type-0 instance built without a context has nothing to query.
      if (this.primary == null) {
         return null;
      }
      try {
         return (String) hh.a(new jf2(this, key));
      } catch (IllegalStateException | SecurityException e) {
         Log.e("GservicesLoader", "Unable to read GServices for: " + key, e);
         return null;
      }
   }

   @Override
   public void bind(vw2 program) {
      // Role 3: a null array, which the one-argument constructor stores, binds nothing. Positions
      // are 1-based, so args[0] goes to position 1.
      Object[] args = (Object[]) this.secondary;
      if (args != null) {
         int length = args.length;

         // Float is widened to double, and Integer, Short and Byte to long, before binding.
         // Example: {"a", 5, true} binds the string at 1, long 5 at 2 and long 1 at 3; a type not
         // in this chain, such as a Character, throws.
         for (int index = 0; index < length; index++) {
            Object arg = args[index];
            int position = index + 1;
            if (arg == null) {
               ((lv0) program).D.bindNull(position);
            } else if (arg instanceof byte[]) {
               ((lv0) program).D.bindBlob(position, (byte[]) arg);
            } else if (arg instanceof Float) {
               ((lv0) program).D.bindDouble(position, (double) ((Float) arg).floatValue());
            } else if (arg instanceof Double) {
               ((lv0) program).D.bindDouble(position, (Double) arg);
            } else if (arg instanceof Long) {
               ((lv0) program).D.bindLong(position, (Long) arg);
            } else if (arg instanceof Integer) {
               ((lv0) program).D.bindLong(position, (long) ((Integer) arg).intValue());
            } else if (arg instanceof Short) {
               ((lv0) program).D.bindLong(position, (long) ((Short) arg).shortValue());
            } else if (arg instanceof Byte) {
               ((lv0) program).D.bindLong(position, (long) ((Byte) arg).byteValue());
            } else if (arg instanceof String) {
               ((lv0) program).D.bindString(position, (String) arg);
            } else {
               if (!(arg instanceof Boolean)) {
                  throw new IllegalArgumentException("Cannot bind " + arg + " at index " + position + " Supported types: null, byte[], float, double, long, int, short, byte, string");
               }

               // A Boolean binds as a long: true as 1 and false as 0.
               long value;
               if ((Boolean) arg) {
                  value = 1L;
               } else {
                  value = 0L;
               }

               ((lv0) program).D.bindLong(position, value);
            }
         }
      }
   }

   @Override
   public Object collectLatest() {
      // Role 10: for each registry entry whose name (entry.c.a) is in names, keeps the entry with
      // the largest a. Names with no matching entry are absent from the returned map.
      d75 registry = (d75) this.primary;
      List names = (List) this.secondary;
      Objects.requireNonNull(registry);
      HashMap latest = new HashMap<>();
      for (x45 entry : (Collection<x45>) registry.d.values()) {
         String name = entry.c.a;
         if (names.contains(name)) {
            x45 current = (x45) latest.get(name);
            int currentVersion;
            if (current == null) {
               currentVersion = -1;
            } else {
               currentVersion = current.a;
            }

            // A name seen for the first time compares against -1, so any entry with a of 0 or more
            // is kept. On equal values the earlier entry stays, because the test is strict.
            // Example: entries for "x" with a 2 and then 5 leave the one with 5.
            if (currentVersion < entry.a) {
               latest.put(name, entry);
            }
         }
      }
      return latest;
   }
}
