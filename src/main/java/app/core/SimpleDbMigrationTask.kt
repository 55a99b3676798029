/*
 * Defines the base for one-time database migrations, where each concrete subtype gets its target
 * version, store, key name, dependencies and work from `when (this)` branches in this class rather
 * than from overrides. The flow is that `migrationStatus` reads the target `version` and the
 * version stored in `JidMapStore` under `name`, then maps the pair to a `MigrationStatus`.
 * `runMigration` then does the subtype's database work, mostly as SQL run through a writable
 * session that `use` closes afterwards. Tasks compare and hash by their migration name, which is
 * also their string form.
 */
package app.core

import android.content.ContentValues
import com.lanvedor.jid.Jid
import com.lanvedor.jid.PhoneUserJid
import com.lanvedor.jid.UserJid
import com.lanvedor.util.Log
import java.util.Arrays
import java.util.Collections

/**
 * Subtypes supply the providers that the members below reach through smart casts. A subtype
 * missing from a `when` list falls into that list's else branch, which for the version, store and
 * migration branches casts to `AssignClientGeneratedLidTask`.
 */
abstract class SimpleDbMigrationTask {

    /**
     * A fixed value set at construction. It does not track `migrationStatus`, which is recomputed
     * on every read.
     */
    @JvmField
    val initialStatus: Int? = MigrationStatus.READY;

    /** Ключ, под которым хранится версия миграции; он же — результат toString(). */
    @JvmField
    val name: Lazy<String> = lazy { migrationName };

    /** Целевая версия миграции из конфигурации. */
    val version: Int get() = when (this) {
        is AxolotlTablesFixupTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 13317);
        is UpdateSelfAccountJidTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 11812);
        is UpdateAccountJidForPnChatsNonConflictingTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 11812);
        is UpdateAccountJidForPnChatsConflictingTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 11812);
        is UpdateAccountJidForNonPnOrBotChatsTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 11812);
        is MarketingMessagesLidMigrationTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 13172);
        is LocalChatDbLidMigrationTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 11812);
        is LabelJidDbLidMigrationTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 13132);
        is JidMapSortIdBackfillTask -> 1;
        is GlobalChatDbLidMigrationTask -> if (migrationGateProvider.get().isEnabled()) 1 else 0;
        is DeleteHiddenLidThreadsTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 11812);
        is ChatAccountJidRowIdIndexTask -> ConfigUtils.getInt(ConfigSource.DEFAULT, configUtilsProvider.get(), 11854);
        else   -> ConfigUtils.getInt(ConfigSource.DEFAULT, (this as AssignClientGeneratedLidTask).configUtilsProvider.get(), 11812);
    };

    /**
     * Every listed branch, and the else branch, returns the subtype's `jidMapStoreProvider`.
     * `migrationStatus` casts what it supplies to `JidMapStore` to read the stored version.
     */
    val databaseProvider get() = when (this) {
        is AxolotlTablesFixupTask -> jidMapStoreProvider;
        is UpdateSelfAccountJidTask -> jidMapStoreProvider;
        is UpdateAccountJidForPnChatsConflictingTask -> jidMapStoreProvider;
        is MarketingMessagesLidMigrationTask -> jidMapStoreProvider;
        is UpdateAccountJidForNonPnOrBotChatsTask -> jidMapStoreProvider;
        is UpdateAccountJidForPnChatsNonConflictingTask -> jidMapStoreProvider;
        is LocalChatDbLidMigrationTask -> jidMapStoreProvider;
        is LabelJidDbLidMigrationTask -> jidMapStoreProvider;
        is JidMapSortIdBackfillTask -> jidMapStoreProvider;
        is GlobalChatDbLidMigrationTask -> jidMapStoreProvider;
        is ChatAccountJidRowIdIndexTask -> jidMapStoreProvider;
        is DeleteHiddenLidThreadsTask -> jidMapStoreProvider;
        else -> (this as AssignClientGeneratedLidTask).jidMapStoreProvider;
    };

    /** Состояние миграции: сравнение целевой версии с сохранённой. */
    val migrationStatus: Int? get() {
        // `version` is a getter, so it asks `ConfigUtils`, or the migration gate for
        // `GlobalChatDbLidMigrationTask`, again on each status check. A config change therefore
        // shows up on the next read.
        var code = version;
        // The stored version is looked up by `name.value`, which is the `migrationName` string.
        // Renaming a branch there changes the key and loses track of earlier progress.
        var migCode = (databaseProvider.get() as JidMapStore).getStoredVersion(name.value);

        // Checked before all other cases, so a target of 0 with this exact stored value gives
        // `NOT_NEEDED` rather than `DISABLED`.
        if (-2147483647 == migCode && code == 0) return MigrationStatus.NOT_NEEDED;

        // The order of these checks matters. For target 5, a stored 7 gives `DOWNGRADED`, 5 gives
        // `COMPLETED`, -5 gives `FAILED`, and 3 or -3 falls through to the readiness check.
        // Because the downgrade test comes first, a target of 0 with a stored 3 is `DOWNGRADED`,
        // not `DISABLED`.
        if (code < migCode) return MigrationStatus.DOWNGRADED;
        else if (code == 0) return MigrationStatus.DISABLED;
        else if (code == migCode) return MigrationStatus.COMPLETED;
        else if (-code == migCode) return MigrationStatus.FAILED;
        else {
            // Only subtypes backed by `chatRepositoryProvider` can become `READY`. Any other
            // subtype reaching this point returns `BLOCKED` directly from the else branch.
            var isDbEmpty = when (this) {
                is UpdateSelfAccountJidTask -> chatRepositoryProvider;
                is UpdateAccountJidForPnChatsNonConflictingTask -> chatRepositoryProvider;
                is UpdateAccountJidForPnChatsConflictingTask -> chatRepositoryProvider;
                is UpdateAccountJidForNonPnOrBotChatsTask -> chatRepositoryProvider;
                is DeleteHiddenLidThreadsTask -> chatRepositoryProvider;
                is AssignClientGeneratedLidTask -> chatRepositoryProvider;
                else -> return MigrationStatus.BLOCKED
            };
            // `READY` only when the chat repository reports LID readiness; otherwise the task
            // stays `BLOCKED` until a later check.
            return if ((isDbEmpty.get() as ChatRepository).isLidReady()) MigrationStatus.READY else MigrationStatus.BLOCKED;
        }
    };

    /**
     * These strings are the persisted version keys and also drive `equals`, `hashCode` and
     * `toString`. Keep them stable and unique per subtype.
     */
    val migrationName get() = when (this) {
        is AxolotlTablesFixupTask -> "axolotl_tables_one_time_fixup";
        is UpdateSelfAccountJidTask -> "update_self_account_jid_for_self_pn_chat";
        is UpdateAccountJidForPnChatsConflictingTask -> "update_account_jid_for_pn_chats_conflicting";
        is UpdateAccountJidForNonPnOrBotChatsTask -> "update_account_jid_for_non_pn_or_bot_chats";
        is UpdateAccountJidForPnChatsNonConflictingTask -> "update_account_jid_for_pn_chats_non_conflicting";
        is MarketingMessagesLidMigrationTask -> "marketing_messages_lid_migration_task";
        is LocalChatDbLidMigrationTask -> "local_chat_db_lid_migration";
        is LabelJidDbLidMigrationTask -> "label_jid_db_lid_migration";
        is JidMapSortIdBackfillTask -> "jid_map_table_sort_id_backfill_completed";
        is GlobalChatDbLidMigrationTask -> "global_chat_db_lid_migration";
        is ChatAccountJidRowIdIndexTask -> "chat_account_jid_row_id_index";
        is DeleteHiddenLidThreadsTask -> "delete_hidden_lid_threads";
        else    -> "assign_client_generated_lid_to_out_contacts";
    };

    /** Миграции, от которых зависит эта. */
    val dependencies: List<SimpleDbMigrationTask> get() = when (this) {
        is UpdateSelfAccountJidTask -> Arrays.asList<SimpleDbMigrationTask>(firstDependency.get(), secondDependency.get());
        is ChatAccountJidRowIdIndexTask -> Collections.singletonList<SimpleDbMigrationTask>(dependency.get());
        is UpdateAccountJidForNonPnOrBotChatsTask -> Collections.singletonList<SimpleDbMigrationTask>(dependency.get());
        is MarketingMessagesLidMigrationTask -> Collections.singletonList<SimpleDbMigrationTask>(dependency.get());
        is UpdateAccountJidForPnChatsNonConflictingTask -> Arrays.asList<SimpleDbMigrationTask>(firstDependency.get(), secondDependency.get());
        is LabelJidDbLidMigrationTask -> Collections.singletonList<SimpleDbMigrationTask>(dependency.get());
        is UpdateAccountJidForPnChatsConflictingTask -> Collections.singletonList<SimpleDbMigrationTask>(dependency.get());
        is AssignClientGeneratedLidTask -> Collections.singletonList<SimpleDbMigrationTask>(dependency.get());
        is LocalChatDbLidMigrationTask -> Arrays.asList<SimpleDbMigrationTask>(
            firstDependency.get(), secondDependency.get(), thirdDependency.get(), fourthDependency.get(),
            fifthDependency.get(), sixthDependency.get(), seventhDependency.get(), eighthDependency.get()
        );
        else -> emptyList();
    };

    /** Задачи равны, если совпадают имена миграций. */
    override fun equals(other: Any?): Boolean {
        // Same instance is equal without touching `migrationName`.
        if (this === other) return true;
        // Different runtime classes are never equal, even if their names matched.
        if (javaClass != other?.javaClass) return false;
        return (other as SimpleDbMigrationTask).migrationName == migrationName;
    }

    /**
     * Uses the same field as `equals`, so equal tasks hash alike and can serve as set or map keys.
     */
    override fun hashCode(): Int {
        return migrationName.hashCode();
    }

    override fun toString(): String {
        // `name` is lazy, so the `when` in `migrationName` runs once and later calls return the
        // cached string.
        return name.value;
    }

    /** Выполняет DB-миграцию. */
    fun runMigration() {
        // Each branch opens its own database session with `use`, so the session is closed even if
        // the statement throws.
        when (this) {
            is AxolotlTablesFixupTask -> {
                // Clears both account columns only on `sessions` rows whose `recipient_type` is 1;
                // other rows keep their values.
                var values = ContentValues().apply { putNull("recipient_account_id"); putNull("recipient_account_type"); };
                axolotlStoreProvider.get().getWritable().use { db -> (db as DatabaseConnection).database.update(values, "sessions", "recipient_type = 1", "UPDATE_SESSIONS_ACCOUNT_JID_TO_NULL_FOR_LID_ROWS", null); };
                // A fresh `ContentValues` is needed because `sender_keys` uses different column
                // names from `sessions`. The update runs in its own writable session.
                values = ContentValues().apply { putNull("sender_account_id"); putNull("sender_account_type"); };
                axolotlStoreProvider.get().getWritable().use { db -> (db as DatabaseConnection).database.update(values, "sender_keys", "sender_type = 1", "UPDATE_SENDER_KEY_ACCOUNT_JID_TO_NULL_FOR_LID_ROWS", null); };
            }

            is UpdateSelfAccountJidTask -> {
                val chatRepository = chatRepositoryProvider.get();
                // Must run before reading `selfPhoneJid`, which this branch takes from the
                // repository right after loading.
                chatRepository.loadSelfJid();
                // If either self JID is absent, the branch returns without writing anything.
                val selfPhoneJid = chatRepository.selfPhoneJid ?: return;
                val selfLidJid = chatRepositoryProvider.get().getSelfLidJid() ?: return;
                val jidRepository = jidRepositoryProvider.get();
                // `-1` means the JID has no row in the jid table.
                val selfPhoneJidRowId = jidRepository.getRowId(selfPhoneJid);
                // Throws rather than writing `-1` into the chat table, which would point the chat
                // at a row that does not exist.
                if (selfPhoneJidRowId == -1L) {
                    throw IllegalStateException("No Jid row id for self phone user jid");
                }
                val selfLidJidRowId = jidRepositoryProvider.get().getRowId(selfLidJid);
                if (selfLidJidRowId == -1L) {
                    throw IllegalStateException("No Jid row id for self lid user jid");
                }
                // Sets the self chat's `account_jid_row_id` to the self LID row. The chat is
                // selected below by its `jid_row_id` being the self phone row id.
                val values = ContentValues().apply {
                    put("account_jid_row_id", selfLidJidRowId);
                };
                (dbProvider.get() as DbSessionProvider).getWritable().use { db ->
                    (db as DatabaseConnection).database.update(
                        values,
                        "chat",
                        "jid_row_id = ?",
                        "UPDATE_SELF_ACCOUNT_JID_FOR_SELF_PN_CHAT",
                        arrayOf(selfPhoneJidRowId.toString()),
                    );
                }
            }

            is UpdateAccountJidForPnChatsNonConflictingTask -> {
                (dbProvider.get() as DbSessionProvider).getWritable().use { db ->
                    (db as DatabaseConnection).database.execSqlWithArgs(
                        "UPDATE chat\nSET chat_origin = \"general\", account_jid_row_id = \n    (\n        SELECT\n            jid_map.lid_row_id\n        FROM jid_map as jid_map\n        LEFT JOIN chat AS chat_inner\n            ON chat_inner.account_jid_row_id = jid_map.lid_row_id\n        WHERE\n            chat_inner.account_jid_row_id IS NULL\n            AND jid_map.jid_row_id = chat.jid_row_id\n        ORDER BY\n            sort_id DESC\n        LIMIT 1\n    )\nWHERE account_jid_row_id IS NULL ",
                        "UPDATE_ACCOUNT_JID_FOR_PN_CHATS_NON_CONFLICTING",
                        *emptyArray(),
                    );
                }
            }

            is UpdateAccountJidForPnChatsConflictingTask -> {
                (dbProvider.get() as DbSessionProvider).getWritable().use { db ->
                    (db as DatabaseConnection).database.execSqlWithArgs(
                        "UPDATE chat\nSET chat_origin = \"general\", account_jid_row_id = \n    (\n        SELECT\n            jid_map.lid_row_id\n        FROM jid_map as jid_map\n        WHERE\n            jid_map.jid_row_id = chat.jid_row_id\n            AND jid_map.sort_id < 0\n        LIMIT 1\n    )\nWHERE account_jid_row_id IS NULL ",
                        "UPDATE_ACCOUNT_JID_FOR_PN_CHATS_CONFLICTING",
                        *emptyArray(),
                    );
                }
            }

            is UpdateAccountJidForNonPnOrBotChatsTask -> {
                (dbProvider.get() as DbSessionProvider).getWritable().use { db ->
                    (db as DatabaseConnection).database.execSqlWithArgs(
                        "UPDATE chat\nSET account_jid_row_id = jid_row_id \nWHERE jid_row_id in \n    (\n        SELECT\n            chat.jid_row_id\n        FROM chat AS chat\n        LEFT JOIN jid AS jid\n            ON jid._id = chat.jid_row_id\n        WHERE\n            chat.account_jid_row_id IS NULL\n            AND jid.type IS NOT 0\n    )",
                        "UPDATE_ACCOUNT_JID_FOR_NON_PN_OR_BOT_CHATS",
                        *emptyArray(),
                    );
                }
            }

            is MarketingMessagesLidMigrationTask -> {
                // The messages are read first and updated afterwards, so the read cursor is closed
                // before any write session opens.
                Log.i("MarketingMessagesLidMigrationTask/migrate");
                val premiumMessageInfoStore = premiumMessageInfoStoreProvider.get();
                // Each pair holds a message row id (`first`) and a chat row id (`second`) from
                // `premium_message_info`.
                val pairs = mutableListOf<MessageRowPair<Long, Long>>();
                (premiumMessageInfoStore.dbProvider.get() as DbSessionProvider).get().use { db ->
                    (db as DatabaseConnection).database.rawQuery(
                        "SELECT message_row_id, chat_row_id FROM premium_message_info WHERE account_jid_row_id IS NULL",
                        "PremiumMessageInfoStore/GET_MESSAGE_ROW_IDS_WITH_NULL_ACCOUNT_RAW_JID",
                        null,
                    ).use { cursor ->
                        val messageRowIdColumnIndex = cursor.getColumnIndexOrThrow("message_row_id");
                        // `getColumnIndexOrThrow` fails fast if the query's column aliases change.
                        val chatRowIdColumnIndex = cursor.getColumnIndexOrThrow("chat_row_id");
                        while (cursor.moveToNext()) {
                            // Only rows whose `account_jid_row_id` is null are collected.
                            // Already-filled rows are untouched, so a rerun only sees what is
                            // still missing.
                            pairs.add(
                                MessageRowPair(
                                    cursor.getLong(messageRowIdColumnIndex),
                                    cursor.getLong(chatRowIdColumnIndex),
                                ),
                            );
                        }
                    }
                }

                // Each pair is resolved to its chat JID through the jid repository.
                pairs.forEach { pair ->
                    val chatJid = jidRepositoryProvider.get().getJid(UserJid::class.java, pair.second) as GroupJidMarker?;
                    // Pairs whose chat JID cannot be resolved are skipped, and their
                    // `account_jid_row_id` stays null.
                    if (chatJid != null) {
                        jidValidatorProvider.get();
                        if (chatJid is PhoneUserJid) {
                            JidValidator.isRestricted(chatJid);
                        }
                        val store = premiumMessageInfoStoreProvider.get();
                        val messageRowId = pair.first;
                        // The account row id written is the row id of the chat's own JID, not of a
                        // mapped LID.
                        val accountJidRowId = jidRepositoryProvider.get().getRowId(chatJid);
                        (store.dbProvider.get() as DbSessionProvider).getWritable().use { db ->
                            val values = ContentValues();
                            // Each message is updated in its own writable session, matched by
                            // `message_row_id`.
                            values.put("account_jid_row_id", accountJidRowId);
                            (db as DatabaseConnection).database.update(
                                values,
                                "premium_message_info",
                                "message_row_id = ?",
                                "PremiumMessageInfoStore/UPDATE_ACCOUNT_JID_ROW_ID_BY_MESSAGE_ROW_ID",
                                arrayOf(messageRowId.toString()),
                            );
                        }
                    }
                }
            }

            is LocalChatDbLidMigrationTask -> {
                (chatMutationQueueProvider.get() as ChatMutationQueue).enqueue(ChatAction(9));
            }

            is LabelJidDbLidMigrationTask -> {
                (dbProvider.get() as DbSessionProvider).getWritable().use { db ->
                    (db as DatabaseConnection).database.execSqlWithArgs(
                        "UPDATE labeled_jid SET jid_row_id = (SELECT lid_row_id FROM jid_map WHERE labeled_jid.jid_row_id = jid_map.jid_row_id ORDER BY jid_map.sort_id DESC, jid_map.lid_row_id DESC LIMIT 1) WHERE EXISTS (SELECT 1 FROM jid_map WHERE labeled_jid.jid_row_id = jid_map.jid_row_id)",
                        "UPDATE_JID_ROW_ID_COLUMN_FOR_LID_MIGRATION",
                        *emptyArray(),
                    );
                }
            }

            is JidMapSortIdBackfillTask -> {
                // The count and the batches both go through the jid map table's session provider.
                val databaseProvider = jidMapTableProvider.get().dbSessionProvider;
                // Stays 0 when the count query returns no row, which also ends the task early.
                var totalRowsWithNullSortId = 0L;
                databaseProvider.get().use { db ->
                    (db as DatabaseConnection).database.rawQuery(
                        "SELECT COUNT(1) as count \n" +
                            "FROM jid_map \n" +
                            "WHERE sort_id IS NULL ",
                        "JidMapStore/TOTAL_ROWS_WITH_NULL_SORT_ID",
                        null,
                    ).use { cursor ->
                        if (cursor.moveToFirst()) {
                            totalRowsWithNullSortId =
                                cursor.getLong(cursor.getColumnIndexOrThrow("count"));
                        }
                    }
                }
                // With no null `sort_id` rows, the task returns without opening a writable
                // session.
                if (totalRowsWithNullSortId == 0L) {
                    return;
                }

                // sort_id заполняется пакетами по 1000 строк
                databaseProvider.getWritable().use { db ->
                    var batchIndex = 0L;
                    // Runs `total / 1000 + 1` batches. For 2,500 rows that is 3 batches of 1000,
                    // 1000 and 500. For exactly 1000 rows it is 2 batches, and the second finds
                    // nothing.
                    while (batchIndex < totalRowsWithNullSortId / 1000L + 1L) {
                        (db as DatabaseConnection).database.execSql(
                            "UPDATE jid_map\n" +
                                "SET sort_id = lid_row_id\n" +
                                "WHERE lid_row_id IN (\n" +
                                "  SELECT lid_row_id \n" +
                                "  FROM jid_map \n" +
                                "  WHERE sort_id IS NULL \n" +
                                "  LIMIT 1000\n" +
                                ")",
                            "JidMapStore/BACKFILL_SORT_ID_WITH_LIMIT",
                        );
                        // Each batch sets `sort_id = lid_row_id` on up to 1000 rows. Those rows
                        // leave the `sort_id IS NULL` set, so the next batch picks up the
                        // following ones.
                        batchIndex += 1L;
                    }
                }
            }

            is GlobalChatDbLidMigrationTask -> {
                // This subtype does no work here; calling `runMigration` on it always throws. Its
                // status still comes from the gate-driven `version`.
                throw IllegalStateException("This should never be called");
            }

            is DeleteHiddenLidThreadsTask -> {
                (dbProvider.get() as DbSessionProvider).getWritable().use { db ->
                    (db as DatabaseConnection).database.execSqlWithArgs(
                        "DELETE FROM chat\nWHERE\n    jid_row_id IN (\n        SELECT\n            chat.jid_row_id\n        FROM chat AS chat\n        LEFT JOIN jid AS jid\n            ON jid._id = chat.jid_row_id\n        WHERE\n            chat.hidden = 1\n            AND jid.type = 18\n    )",
                        "DELETE_HIDDEN_LID_THREADS",
                        *emptyArray(),
                    );
                }
            }

            is ChatAccountJidRowIdIndexTask -> {
                (dbProvider.get() as DbSessionProvider).getWritable().use { db ->
                    val database = (db as DatabaseConnection).database;
                    val chatColumns = ChatTableSchema.COLUMNS;
                    // `IF NOT EXISTS` means a repeated run does not fail when the index already
                    // exists.
                    database.execSql(
                        "CREATE INDEX IF NOT EXISTS \nchat_account_jid_row_id_index \n ON chat \n (account_jid_row_id)",
                        "CREATE_CHAT_ACCOUNT_JID_ROW_ID_INDEX",
                    );
                }
            }

            else -> {
                // Reached by any subtype not matched above, and the cast assumes it is
                // `AssignClientGeneratedLidTask`.
                val task = this as AssignClientGeneratedLidTask;
                // The chat lookup provider supplies both the read session and the chat repository
                // used below.
                val chatJidProvider = task.chatJidLookupProvider.get() as ChatJidProvider;
                // A hash set keeps each phone JID once, even if several chat rows yield the same
                // JID.
                val chatJids = hashSetOf<PhoneUserJid>();
                // The query selects chats with no account JID, a jid `type` of 0, and a `user`
                // outside the two listed numeric ranges.
                chatJidProvider.dbSessionProvider.get().use { db ->
                    (db as DatabaseConnection).database.rawQuery(
                        "SELECT\n    jid.raw_string \nFROM chat as chat  \nLEFT JOIN jid AS jid\n    ON jid._id = chat.jid_row_id\nWHERE\n    chat.account_jid_row_id IS NULL \n    AND jid.type = 0\n    AND \n  (\n    ( \n      jid.user < 13135550000 OR \n      jid.user > 13135559999\n    ) \n    AND\n    (\n      jid.user < 13165550000 OR \n      jid.user > 13165550099\n    )\n  )\n",
                        "Chat/FETCH_PN_JIDS_WITH_MISSING_LIDS",
                        null,
                    ).use { cursor ->
                        val rawStringColumnIndex = cursor.getColumnIndexOrThrow("raw_string");
                        while (cursor.moveToNext()) {
                            // Parses the stored raw string back into a `Jid`.
                            val jid = Jid.fromRawString(cursor.getString(rawStringColumnIndex));
                            // Rows that do not parse to a `PhoneUserJid` are skipped.
                            if (jid !is PhoneUserJid) {
                                continue;
                            }
                            // Checked per JID inside the open cursor loop, so each row costs one
                            // repository lookup.
                            val hasLidChat = chatJidProvider.chatRepositoryProvider.get().hasLidChat(jid);
                            // JIDs that already have a LID chat, are restricted, or are excluded
                            // are not queued.
                            if (hasLidChat || JidValidator.isRestricted(jid) || ChatJidCheck.isExcluded(jid)) {
                                continue;
                            }
                            // Only JIDs that pass every check reach the set.
                            chatJids.add(jid);
                        }
                    }
                }

                // The store is called only when at least one JID qualified; an empty result makes
                // no call.
                if (chatJids.isNotEmpty()) {
                    (task.unhandledChatsStoreProvider.get() as UnhandledChatsStore).addChats(chatJids);
                }
            }
        }
    }
}
