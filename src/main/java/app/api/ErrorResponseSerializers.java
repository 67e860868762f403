/*
 * Exposes the shared ErrorResponseSerializer.INSTANCE; every call returns that same object.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseSerializers {
   public final KSerializer serializer() {
      return ErrorResponseSerializer.INSTANCE;
   }
}
