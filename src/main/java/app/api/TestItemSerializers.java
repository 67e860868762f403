/*
 * Returns the shared TestItemSerializer.INSTANCE on every call and creates nothing.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class TestItemSerializers {
   public final KSerializer serializer() {
      return TestItemSerializer.INSTANCE;
   }
}
