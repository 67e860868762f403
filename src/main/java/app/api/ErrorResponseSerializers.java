package app.api;

public final class ErrorResponseSerializers {
   /**
    * Always returns the one shared instance.
    */
   public final jb.a_2 serializer() {
      return ErrorResponseSerializer.INSTANCE;
   }
}
