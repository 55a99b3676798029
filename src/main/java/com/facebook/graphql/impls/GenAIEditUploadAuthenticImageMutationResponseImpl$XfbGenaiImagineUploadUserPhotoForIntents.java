/*
 * Maps the upload-user-photo result tree. getImagineImageEnt and getStatus each read one of the
 * three scalars that modelSelectionSet requests, using the same name and number that appear there.
 */
package com.facebook.graphql.impls;

import com.facebook.pando.TreeWithGraphQL;

public final class GenAIEditUploadAuthenticImageMutationResponseImpl$XfbGenaiImagineUploadUserPhotoForIntents extends TreeWithGraphQL implements X.GenAIEditUploadUserPhotoForIntents {
@Override
public java.lang.String getImagineImageEnt() {
  return this.getOptionalStringField(1617059422, "imagine_image_ent");
}

@Override
public X.GenAIUploadStatus getStatus() {
  // The enum read is given GenAIUploadStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the field name
  // and number. The string getter above takes number then name, while this one takes name then
  // number.
  return (X.GenAIUploadStatus)this.getOptionalEnumField$rvp0$0(X.GenAIUploadStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "status", -892481550);
}

public GenAIEditUploadAuthenticImageMutationResponseImpl$XfbGenaiImagineUploadUserPhotoForIntents() {
  super(985914320);
}

public GenAIEditUploadAuthenticImageMutationResponseImpl$XfbGenaiImagineUploadUserPhotoForIntents(int arg1) {
  super(arg1);
}

@Override
public X.SelectionSet modelSelectionSet() {
  X.SelectionField[] fields = new X.SelectionField[3];
  X.ScalarType scalarType = X.ScalarType.INSTANCE;
  X.SelectionSetHelper.setFirstScalar(scalarType, "imagine_image_ent", fields, 1617059422);
  X.SelectionSetHelper.setSecondScalar(scalarType, "status", fields, -892481550);
  X.SelectionSetHelper.setThirdScalar(scalarType, "error_message", fields, -1938755376);
  return X.SelectionSetHelper.build(fields);
}

}
