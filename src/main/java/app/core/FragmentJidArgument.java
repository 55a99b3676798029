/*
 * Reads the jid string argument from the fragment, parses it with JidParser.parseJid, and returns
 * the result only if it is a UserJid.
 */
package app.core;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentJidArgument extends Lambda implements Function0 {
  public final /* synthetic */ Fragment $this_jidArg;
  public final /* synthetic */ String $key;

  public FragmentJidArgument(Fragment fragment) {
    super(0);
    this.$this_jidArg = fragment;
    this.$key = "jid";
  }

  @Override
  public final Object invoke() {
    Fragment fragment = this.$this_jidArg;
    BaseBundle bundle = fragment.getArguments();
    if (bundle != null) {
      bundle.getString(this.$key);
    }
    BaseBundle bundle2 = fragment.getArguments();
    // Each failure path falls through to throw MissingArgumentException.INSTANCE: no arguments
    // bundle, no string under the key, or a parsed value that is not a UserJid.
    if (bundle2 != null) {
      String string = bundle2.getString(this.$key);
      if (string != null) {
        Jid jid = JidParser.parseJid(string);
        if ((jid instanceof UserJid) && jid != null) {
          return jid;
        }
      }
    }
    throw MissingArgumentException.INSTANCE;
  }
}
