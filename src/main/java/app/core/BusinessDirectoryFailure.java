/*
 * Immutable failure variant of BusinessDirectoryResult, carrying an integer status code plus lists
 * of error codes and error messages. equals, hashCode and toString all use the same three fields,
 * so two failures compare equal only when their status and both lists match.
 */
package app.core;

import java.util.List;

public final class BusinessDirectoryFailure extends BusinessDirectoryResult {
   public final int statusCode;
   public final List errorCode;
   public final List errorMessage;

   public BusinessDirectoryFailure(List errorCode, List errorMessage, int statusCode) {
      super();
      this.statusCode = statusCode;
      this.errorCode = errorCode;
      this.errorMessage = errorMessage;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BusinessDirectoryFailure) {
            BusinessDirectoryFailure failure = (BusinessDirectoryFailure)other;
            if (this.statusCode == failure.statusCode && NullChecks.areEqual(this.errorCode, failure.errorCode) && NullChecks.areEqual(this.errorMessage, failure.errorMessage)) {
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
      // Folds the fields with a 31 multiplier. For statusCode 404 with both list hashes 0, the
      // result is 404*31*31 = 388244.
      return (this.statusCode * 31 + CollectionUtils.hashCodeOf(this.errorCode)) * 31 + ViewUtils3.listHash(this.errorMessage);
   }

   @Override
   public String toString() {
      // ErrorFactory.finishList gets the text built so far, ending in "errorMessage=", and the
      // message list, and returns the finished string.
      StringBuilder builder = CollectionUtils.newStringBuilder().append("Failure(statusCode=").append(this.statusCode).append(", errorCode=").append(this.errorCode).append(", errorMessage=");
      return ErrorFactory.finishList(this.errorMessage, builder);
   }
}
