/*
 * Recent-search entry for one business, identified by an optional id and a required jid string.
 * The constructor rejects a null jid, while id may be null. equals, hashCode and toString all use
 * both fields.
 */
package app.core;

public final class RecentSearchBusiness extends RecentSearch {
   public static final RecentSearchBusinessCreator CREATOR = new RecentSearchBusinessCreator(0);
   public final String id;
   public final String jid;

   public RecentSearchBusiness(String id, String jid) {
      super();
      NullChecks.checkNotNullParameter(jid, 2);
      this.id = id;
      this.jid = jid;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RecentSearchBusiness) {
            RecentSearchBusiness business = (RecentSearchBusiness)other;
            if (NullChecks.areEqual(this.id, business.id) && NullChecks.areEqual(this.jid, business.jid)) {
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
      // id, which may be null, is hashed through hashOrZero, and the result is combined with jid.
      int idHash = BooleanUtils.hashOrZero(this.id);
      return FileUtils.combineHash(this.jid, idHash);
   }

   @Override
   public String toString() {
      StringBuilder builder = CollectionUtils.newStringBuilder().append("RecentSearchBusiness(id=").append(this.id).append(", jid=");
      return AnimationFactory.finishString(this.jid, builder);
   }
}
