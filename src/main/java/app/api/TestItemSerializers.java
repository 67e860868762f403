package app.api;

public final class TestItemSerializers {
   /**
    * Always returns the single shared instance, so every caller sees the same descriptor.
    */
   public final jb.a_2 serializer() {
      return TestItemSerializer.INSTANCE;
   }
}
