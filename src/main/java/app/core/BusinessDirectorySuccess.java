/*
 * Immutable success variant of BusinessDirectoryResult, holding the fetched profile list and two
 * flags: whether the data came from the network and whether more businesses remain. Equality and
 * hashing use all three fields, so the same profiles loaded once from the network and once
 * otherwise are not equal.
 */
package app.core;

import java.util.List;

public final class BusinessDirectorySuccess extends BusinessDirectoryResult {
   public final List profiles;
   public final boolean isFetchedFromNetwork;
   public final boolean hasMoreBusinesses;

   public BusinessDirectorySuccess(List profiles, boolean isFetchedFromNetwork, boolean hasMoreBusinesses) {
      super();
      this.profiles = profiles;
      this.isFetchedFromNetwork = isFetchedFromNetwork;
      this.hasMoreBusinesses = hasMoreBusinesses;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BusinessDirectorySuccess) {
            BusinessDirectorySuccess success = (BusinessDirectorySuccess)other;
            if (NullChecks.areEqual(this.profiles, success.profiles) && this.isFetchedFromNetwork == success.isFetchedFromNetwork && this.hasMoreBusinesses == success.hasMoreBusinesses) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The profiles hash is first combined with isFetchedFromNetwork, and that result is then
      // combined with hasMoreBusinesses.
      return ViewUtils2.combineHash(HashUtils.combine(CollectionUtils.hashOf(this.profiles), this.isFetchedFromNetwork), this.hasMoreBusinesses);
   }

   @Override
   public String toString() {
      // finishBoolean gets the text ending in "hasMoreBusinesses=" and the flag, and returns the
      // finished string.
      return AnimationFactory.finishBoolean(CollectionUtils.newStringBuilder().append("Success(profiles=").append(this.profiles).append(", isFetchedFromNetwork=").append(this.isFetchedFromNetwork).append(", hasMoreBusinesses="), this.hasMoreBusinesses);
   }
}
