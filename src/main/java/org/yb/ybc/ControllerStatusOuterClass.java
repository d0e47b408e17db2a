/*
 * Holds the protobuf file descriptor for a single proto file, built once from serialized
 * descriptor bytes when the class is first initialized. The static block hands the string array to
 * the protobuf runtime and stores the result in the private descriptor field. getDescriptor then
 * returns that shared instance to every caller. The two registerAllExtensions overloads give
 * callers one hook to call, but neither adds anything to the registry. No instance is ever
 * created, so all access goes through static members.
 */
package org.yb.ybc;

/**
 * Declared final with no instances, so the class acts only as a static holder for the descriptor
 * and the extension hooks.
 */
public final class ControllerStatusOuterClass {
  /**
   * The private constructor blocks instantiation; every member is static, so there is no
   * per-object state to set up.
   */
  private ControllerStatusOuterClass() {}

  static {
    // Serialized file descriptor of controller_status.proto.
    java.lang.String[] descriptorData = {
      "\n\027controller_status.proto\022\003ybc*\346\033\n\020Contro"
          + "llerStatus\022\006\n\002OK\020\000\022\021\n\rHTTP_CONTINUE\020d\022\034"
          + "\n\030HTTP_SWITCHING_PROTOCOLS\020e\022\023\n\017HTTP_PRO"
          + "CESSING\020f\022\024\n\020HTTP_EARLY_HINTS\020g\022\014\n\007HTTP_"
          + "OK\020\310\001\022\021\n\014HTTP_CREATED\020\311\001\022\022\n\rHTTP_ACCEPT"
          + "ED\020\312\001\022\'\n\"HTTP_NON_AUTHORITATIVE_INFORMAT"
          + "ION\020\313\001\022\024\n\017HTTP_NO_CONTENT\020\314\001\022\027\n\022HTTP_RES"
          + "ET_CONTENT\020\315\001\022\031\n\024HTTP_PARTIAL_CONTENT\020\316\001\022"
          + "\026\n\021HTTP_MULTI_STATUS\020\317\001\022\032\n\025HTTP_ALREADY"
          + "_REPORTED\020\320\001\022\021\n\014HTTP_IM_USED\020\342\001\022\032\n\025HTTP_M"
          + "ULTIPLE_CHOICES\020\254\002\022\033\n\026HTTP_MOVED_PERMANE"
          + "NTLY\020\255\002\022\017\n\nHTTP_FOUND\020\256\002\022\023\n\016HTTP_SEE_OTH"
          + "ER\020\257\002\022\026\n\021HTTP_NOT_MODIFIED\020\260\002\022\023\n\016HTTP_US"
          + "E_PROXY\020\261\002\022\026\n\021HTTP_SWITCH_PROXY\020\262\002\022\034\n\027HTT"
          + "P_TEMPORARY_REDIRECT\020\263\002\022\034\n\027HTTP_PERMANEN"
          + "T_REDIRECT\020\264\002\022\025\n\020HTTP_BAD_REQUEST\020\220\003\022\026\n\021"
          + "HTTP_UNAUTHORIZED\020\221\003\022\032\n\025HTTP_PAYMENT_REQU"
          + "IRED\020\222\003\022\023\n\016HTTP_FORBIDDEN\020\223\003\022\023\n\016HTTP_NOT"
          + "_FOUND\020\224\003\022\034\n\027HTTP_METHOD_NOT_ALLOWED\020\225\003\022"
          + "\030\n\023HTTP_NOT_ACCEPTABLE\020\226\003\022\'\n\"HTTP_PROXY_"
          + "AUTHENTICATION_REQUIRED\020\227\003\022\031\n\024HTTP_REQUES"
          + "T_TIMEOUT\020\230\003\022\022\n\rHTTP_CONFLICT\020\231\003\022\016\n\tHTTP_"
          + "GONE\020\232\003\022\031\n\024HTTP_LENGTH_REQUIRED\020\233\003\022\035\n\030HT"
          + "TP_PRECONDITION_FAILED\020\234\003\022\"\n\035HTTP_REQUEST"
          + "_ENTITY_TOO_LARGE\020\235\003\022\036\n\031HTTP_REQUEST_URI_"
          + "TOO_LONG\020\236\003\022 \n\033HTTP_UNSUPPORTED_MEDIA_TYP"
          + "E\020\237\003\022)\n$HTTP_REQUESTED_RANGE_NOT_SATISFIA"
          + "BLE\020\240\003\022\034\n\027HTTP_EXPECTATION_FAILED\020\241\003\022\025\n\020"
          + "HTTP_IM_A_TEAPOT\020\242\003\022 \n\033HTTP_AUTHENTICATIO"
          + "N_TIMEOUT\020\243\003\022\030\n\023HTTP_METHOD_FAILURE\020\244\003\022\035\n"
          + "\030HTTP_MISDIRECTED_REQUEST\020\245\003\022\027\n\022HTTP_UNPR"
          + "OC_ENTITY\020\246\003\022\020\n\013HTTP_LOCKED\020\247\003\022\033\n\026HTTP_FA"
          + "ILED_DEPENDENCY\020\250\003\022\032\n\025HTTP_UPGRADE_REQUIR"
          + "ED\020\252\003\022\037\n\032HTTP_PRECONDITION_REQUIRED\020\253\003\022\033"
          + "\n\026HTTP_TOO_MANY_REQUESTS\020\255\003\022)\n$HTTP_REQUES"
          + "T_HEADER_FIELDS_TOO_LARGE\020\257\003\022\027\n\022HTTP_LOGI"
          + "N_TIMEOUT\020\270\003\022\025\n\020HTTP_NO_RESPONSE\020\274\003\022\024\n\017HT"
          + "TP_RETRY_WITH\020\301\003\022\021\n\014HTTP_BLOCKED\020\302\003\022\022\n\rHT"
          + "TP_REDIRECT\020\303\003\022\"\n\035HTTP_REQUEST_HEADER_TOO"
          + "_LARGE\020\356\003\022\024\n\017HTTP_CERT_ERROR\020\357\003\022\021\n\014HTTP_N"
          + "O_CERT\020\360\003\022\027\n\022HTTP_HTTP_TO_HTTPS\020\361\003\022\"\n\035HT"
          + "TP_CLIENT_CLOSED_TO_REQUEST\020\363\003\022\037\n\032HTTP_IN"
          + "TERNAL_SERVER_ERROR\020\364\003\022\031\n\024HTTP_NOT_IMPLEM"
          + "ENTED\020\365\003\022\025\n\020HTTP_BAD_GATEWAY\020\366\003\022\035\n\030HTTP_S"
          + "ERVICE_UNAVAILABLE\020\367\003\022\031\n\024HTTP_GATEWAY_TIM"
          + "EOUT\020\370\003\022$\n\037HTTP_HTTP_VERSION_NOT_SUPPORTE"
          + "D\020\371\003\022!\n\034HTTP_VARIANT_ALSO_NEGOTIATES\020\372\003\022\036"
          + "\n\031HTTP_INSUFFICIENT_STORAGE\020\373\003\022\027\n\022HTTP_LO"
          + "OP_DETECTED\020\374\003\022\"\n\035HTTP_BANDWIDTH_LIMIT_EX"
          + "CEEDED\020\375\003\022\026\n\021HTTP_NOT_EXTENDED\020\376\003\022)\n$HTT"
          + "P_NETWORK_AUTHENTICATION_REQUIRED\020\377\003\022\036\n\031"
          + "HTTP_NETWORK_READ_TIMEOUT\020\326\004\022!\n\034HTTP_NETW"
          + "ORK_CONNECT_TIMEOUT\020\327\004\022\013\n\006CLOSED\020\350\007\022\014\n\007UN"
          + "KNOWN\020\351\007\022\026\n\021READ_STREAM_ERROR\020\352\007\022\027\n\022WRIT"
          + "E_STREAM_ERROR\020\353\007\022\026\n\021COMPRESSION_ERROR\020\354"
          + "\007\022\025\n\020ENCRYPTION_ERROR\020\355\007\022\016\n\tSHA_ERROR\020\356\007"
          + "\022\r\n\010NULL_PTR\020\357\007\022\026\n\021CREDENTIALS_ERROR\020\360\007\022"
          + "\025\n\020CONNECTION_ERROR\020\361\007\022\014\n\007TIMEOUT\020\362\007\022\020\n\013"
          + "UNSUPPORTED\020\363\007\022\020\n\013NOT_STARTED\020\364\007\022\020\n\013IN_P"
          + "ROGRESS\020\365\007\022\022\n\rEND_OF_STREAM\020\366\007\022\n\n\005ABORT\020"
          + "\367\007\022\016\n\tNOT_FOUND\020\370\007\022\n\n\005RETRY\020\371\007\022\020\n\013UNAVAI"
          + "LABLE\020\372\007\022\t\n\004FULL\020\373\007\022\023\n\016COMMAND_FAILED\020\374\007\022"
          + "\013\n\006EXISTS\020\375\007\022\r\n\010COMPLETE\020\376\007\022\021\n\014NOT_COMPLE"
          + "TE\020\377\007\022\f\n\007INVALID\020\200\010\022\024\n\017UNAUTHENTICATED\020\201\010"
          + "\022\030\n\023FAILED_PRECONDITION\020\202\010\022\021\n\014OUT_OF_RANGE"
          + "\020\203\010\022\023\n\016INTERNAL_ERROR\020\204\010\022\026\n\021PERMISSION_DE"
          + "NIED\020\205\010\022\016\n\tDATA_LOSS\020\206\010\022\035\n\030YSQL_DUMP_COMMA"
          + "ND_FAILED\020\207\010\022\034\n\027MODIFY_YSQL_DUMP_FAILED\020\210\010"
          + "\022%\n TOO_MANY_CATALOG_VERSION_CHANGES\020\211\010\022#"
          + "\n\036CATALOG_VERSION_COMMAND_FAILED\020\212\010\022%\n FE"
          + "TCH_TABLESPACES_COMMAND_FAILED\020\213\010\022\"\n\035SNAP"
          + "SHOT_PATH_NOT_A_DIRECTORY\020\214\010\022\036\n\031DIRECTORY"
          + "_CREATION_FAILED\020\215\010\022!\n\034SNAPSHOT_DIRECTORY_"
          + "NOT_FOUND\020\216\010\022\035\n\030SUCCESS_MARKER_NOT_FOUND\020\217"
          + "\010\022\037\n\032CREATE_SNAPSHOT_RPC_FAILED\020\232\010\022\037\n\032EXP"
          + "ORT_SNAPSHOT_RPC_FAILED\020\233\010\022\037\n\032IMPORT_SNAP"
          + "SHOT_RPC_FAILED\020\234\010\022 \n\033RESTORE_SNAPSHOT_RPC"
          + "_FAILED\020\235\010\022\037\n\032DELETE_SNAPSHOT_RPC_FAILED\020"
          + "\236\010\022&\n!WAIT_FOR_TABLETS_SPLIT_RPC_FAILED\020\237\010"
          + "\022\034\n\027LIST_TABLETS_RPC_FAILED\020\240\010\022(\n#DISABLE_"
          + "TABLET_SPLITTING_RPC_FAILED\020\241\010\022 \n\033CREATE_S"
          + "NAPSHOT_RPC_TIMEOUT\020\256\010\022 \n\033EXPORT_SNAPSHOT"
          + "_RPC_TIMEOUT\020\257\010\022 \n\033IMPORT_SNAPSHOT_RPC_TI"
          + "MEOUT\020\260\010\022!\n\034RESTORE_SNAPSHOT_RPC_TIMEOUT\020"
          + "\261\010\022 \n\033DELETE_SNAPSHOT_RPC_TIMEOUT\020\262\010\022\'\n\""
          + "WAIT_FOR_TABLETS_SPLIT_RPC_TIMEOUT\020\263\010\022\035\n\030L"
          + "IST_TABLETS_RPC_TIMEOUT\020\264\010\022)\n$DISABLE_TABL"
          + "ET_SPLITTING_RPC_TIMEOUT\020\265\010\022\020\n\nMAX_STATUS"
          + "\020\237\215\006B\016\n\norg.yb.ybcP\001b\006proto3"
    };
    // The string pieces are joined, each char is read as one byte, and the result is parsed into a
    // FileDescriptor. The empty array means the file is built with no dependency descriptors to
    // resolve. If parsing throws, class initialization aborts, and later uses of this class also
    // fail instead of seeing a half-built descriptor.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }

  /**
   * The empty body leaves the registry untouched, so a call with any registry, including null,
   * does nothing and throws nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Takes the full ExtensionRegistry and forwards it to the lite overload, so both entry points
   * share one body and stay in step if extensions are ever registered there.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for overload resolution. Without it, this call would pick the more
    // specific ExtensionRegistry overload, which is this very method, and recurse until the stack
    // overflows. ExtensionRegistry extends ExtensionRegistryLite, so this upcast always succeeds.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Calling this triggers class initialization if nothing else has, and each call returns the same
   * instance built in the static block, without rebuilding it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only in the static block above, and it must keep having no initializer. Static
   * initializers run in textual order, so even "= null" here would run after the block and wipe
   * out the built descriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
}
