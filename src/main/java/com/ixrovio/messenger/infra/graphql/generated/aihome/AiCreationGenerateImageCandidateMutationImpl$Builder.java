/*
 * Holds one GraphQlInputBuilder, created in the constructor and kept in a final public field, so
 * each Builder has its own instance that cannot be swapped out.
 */
package com.ixrovio.messenger.infra.graphql.generated.aihome;

import app.core.GraphQlInputBuilder;

public final class AiCreationGenerateImageCandidateMutationImpl$Builder {
  public final GraphQlInputBuilder inputBuilder;
  
  public AiCreationGenerateImageCandidateMutationImpl$Builder() {
    this.inputBuilder = new GraphQlInputBuilder();
  }
}
