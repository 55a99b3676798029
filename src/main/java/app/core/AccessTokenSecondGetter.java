/*
 * Returns the second element of the Pair that the holder's store keeps under the captured purpose
 * key, and never returns null.
 */
package app.core;

import androidx.core.util.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccessTokenSecondGetter extends Lambda implements Function0 {
  public final /* synthetic */ String $purpose;
  public final /* synthetic */ AccessTokenPairHolder $userEntitySourceAccessTokenPair;

  public AccessTokenSecondGetter(AccessTokenPairHolder accessTokenPairHolder, String str) {
    super(0);
    this.$userEntitySourceAccessTokenPair = accessTokenPairHolder;
    this.$purpose = str;
  }

  @Override
  public final Object invoke() {
    Pair pair = (Pair) this.$userEntitySourceAccessTokenPair.store.get(this.$purpose);
    Object obj = pair != null ? pair.second : null;
    // A missing entry and a null second element are treated alike: both throw the error built by
    // Errors.createError().
    if (obj == null) {
      throw Errors.createError();
    }
    return obj;
  }
}
