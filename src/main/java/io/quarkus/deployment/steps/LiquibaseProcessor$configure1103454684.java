/*
 * Builds, at application startup, a table that maps Liquibase extension-point interface names to
 * lists of implementation class names, then hands it to a KeycloakRecorder. deploy labels the step
 * on the StartupContext and calls deploy_0 with the array from $quarkus$createArray. deploy_0
 * fills a HashMap one key at a time and ends with a single configureLiquibase call. Every value is
 * a Collection of fully qualified class name strings, so no class is loaded or instantiated by
 * this code itself. The class has no fields, so each run builds a fresh recorder and a fresh map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Implementing StartupTask lets the startup runtime call deploy with its StartupContext. With no
 * fields and no constructor arguments, an instance carries no state from one call to the next.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * Entry point required by StartupTask. It only names the step and delegates, so any change to
     * what gets configured belongs in deploy_0 rather than here.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set on the context before any work starts. That way, whatever the
        // context does with the current step name while deploy_0 runs refers to this step and not
        // to one that ran earlier.
        startupContext.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The holder array is created fresh on every call and always has length zero.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the configuration map as a fixed sequence of twelve blocks. Each block creates one
     * collection, fills it with class names and puts it under the interface name it belongs to.
     * After that, the finished map goes to the recorder in one call. The recorder call comes last,
     * so the map is complete when it is handed over.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] stepHolder) {

        // A new recorder instance is created here rather than shared, so its instance state starts
        // empty. It is used exactly once, for the configureLiquibase call at the end of this
        // method.
        org.keycloak.quarkus.runtime.KeycloakRecorder keycloakRecorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
// Raw Map keyed by the fully qualified name of a Liquibase service interface, with each value a
// Collection of implementation class name strings. HashMap keeps no key order, so the order of the
// put calls does not carry over to the recorder. A second put with an existing key would silently
// replace the earlier list.
java.util.Map configuration = new java.util.HashMap();
// ArrayList keeps insertion order, so the recorder sees these names in exactly the order they are
// added. Eighteen snapshot generator names are listed. All but the last come from
// liquibase.snapshot.jvm, and the last is an org.keycloak class.
java.util.Collection liquibase_snapshot_SnapshotGenerator = new java.util.ArrayList();
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
liquibase_snapshot_SnapshotGenerator.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
// This org.keycloak class is added alongside the standard ForeignKeySnapshotGenerator at the top
// of the list, not in place of it. Both names reach the recorder.
liquibase_snapshot_SnapshotGenerator.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
// Keys are plain string literals, so a misspelled interface name would compile without complaint
// and store the list under an unintended key.
configuration.put("liquibase.snapshot.SnapshotGenerator",liquibase_snapshot_SnapshotGenerator);
// Nine comparator names, all from liquibase.diff.compare.core. DefaultDatabaseObjectComparator
// comes first, followed by the type-specific comparators.
java.util.Collection liquibase_diff_compare_DatabaseObjectComparator = new java.util.ArrayList();
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.ForeignKeyComparator");
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.PrimaryKeyComparator");
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.ColumnComparator");
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.CatalogComparator");
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.UniqueConstraintComparator");
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.TableComparator");
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.IndexComparator");
liquibase_diff_compare_DatabaseObjectComparator.add("liquibase.diff.compare.core.SchemaComparator");
// Once put, this list is not modified again before the recorder receives it.
configuration.put("liquibase.diff.compare.DatabaseObjectComparator",liquibase_diff_compare_DatabaseObjectComparator);
// Twenty-one precondition names. All but one come from liquibase.precondition.core.
java.util.Collection liquibase_precondition_Precondition = new java.util.ArrayList();
liquibase_precondition_Precondition.add("liquibase.precondition.core.TableIsEmptyPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.RunningAsPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.ColumnExistsPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.OrPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.AndPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.DBMSPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.IndexExistsPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.RowCountPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.PreconditionContainer");
liquibase_precondition_Precondition.add("liquibase.precondition.core.SqlPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.NotPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
// CustomPreconditionWrapper is the only entry here from liquibase.precondition itself rather than
// its core subpackage. The package prefix must be kept exactly as written, because the entry is
// only a string.
liquibase_precondition_Precondition.add("liquibase.precondition.CustomPreconditionWrapper");
liquibase_precondition_Precondition.add("liquibase.precondition.core.TableExistsPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.SequenceExistsPrecondition");
liquibase_precondition_Precondition.add("liquibase.precondition.core.ViewExistsPrecondition");
// Composite preconditions such as AndPrecondition, OrPrecondition, NotPrecondition and
// PreconditionContainer are listed next to the leaf checks. Removing any of them takes that name
// out of the list the recorder receives.
configuration.put("liquibase.precondition.Precondition",liquibase_precondition_Precondition);
// Only one namespace-details class is registered, from liquibase.parser.core.xml. This is the same
// package as the single change-log parser registered further down.
java.util.Collection liquibase_parser_NamespaceDetails = new java.util.ArrayList();
liquibase_parser_NamespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
// Even with one entry, this block uses a mutable ArrayList, unlike the singletonList blocks, so
// more names can be appended here without changing the construction.
configuration.put("liquibase.parser.NamespaceDetails",liquibase_parser_NamespaceDetails);
// Three history-service names, with the org.keycloak CustomChangeLogHistoryService placed ahead of
// the two liquibase.changelog entries. ArrayList keeps that order in what the recorder receives.
java.util.Collection liquibase_changelog_ChangeLogHistoryService = new java.util.ArrayList();
liquibase_changelog_ChangeLogHistoryService.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
liquibase_changelog_ChangeLogHistoryService.add("liquibase.changelog.MockChangeLogHistoryService");
liquibase_changelog_ChangeLogHistoryService.add("liquibase.changelog.StandardChangeLogHistoryService");
// The key is the interface name liquibase.changelog.ChangeLogHistoryService, which matches the
// package prefix of the two standard entries in the list.
configuration.put("liquibase.changelog.ChangeLogHistoryService",liquibase_changelog_ChangeLogHistoryService);
// Thirty-one data type names. MySQL8VarcharType from org.keycloak is the one entry outside
// liquibase.datatype.core, and it is listed alongside the standard VarcharType, not instead of it.
java.util.Collection liquibase_datatype_LiquibaseDataType = new java.util.ArrayList();
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.MediumIntType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.NCharType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.CurrencyType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.NVarcharType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.UnknownType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.TextDataTypeSnowflake");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.BooleanType");
// This is the only non-liquibase name in this list. If it is moved or renamed, the string must be
// updated to match, because nothing here checks that the class exists.
liquibase_datatype_LiquibaseDataType.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.ClobType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.BlobType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.TimeType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.BigIntType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.XMLType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.NumberType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.DatabaseFunctionType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.DateType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.BinaryTypeSnowflake");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.IntType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.VarcharType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.DateTimeType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.DoubleType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.FloatType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.ClobTypeSnowflake");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.SmallIntType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.TinyIntType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.DecimalType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.TimestampType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.CharType");
liquibase_datatype_LiquibaseDataType.add("liquibase.datatype.core.UUIDType");
// Several core types here have vendor-suffixed counterparts in the same list, for example ClobType
// and ClobTypeSnowflake, so both the general and the specific name are supplied.
configuration.put("liquibase.datatype.LiquibaseDataType",liquibase_datatype_LiquibaseDataType);
// The largest block, with 117 SQL generator names. The list often holds a general generator
// together with database-specific variants of the same statement. For example,
// GetViewDefinitionGenerator appears together with many suffixed GetViewDefinitionGenerator
// classes, and the same pattern holds for AddDefaultValueGenerator and AddAutoIncrementGenerator.
java.util.Collection liquibase_sqlgenerator_SqlGenerator = new java.util.ArrayList();
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropIndexGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.SetNullableGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropViewGenerator");
// One of two org.keycloak entries in this otherwise liquibase.sqlgenerator.core list. The other is
// CustomLockDatabaseChangeLogGenerator further down.
liquibase_sqlgenerator_SqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CommentGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropColumnGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RuntimeGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RawSqlGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropTableGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DeleteGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertSetGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.UpdateGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
// Registered in addition to the standard LockDatabaseChangeLogGenerator earlier in the list, so
// both names are present in what the recorder receives.
liquibase_sqlgenerator_SqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
liquibase_sqlgenerator_SqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
// This put stores the 117-element list under the SqlGenerator interface name, and the list is not
// touched afterwards.
configuration.put("liquibase.sqlgenerator.SqlGenerator",liquibase_sqlgenerator_SqlGenerator);
// Collections.singletonList returns an immutable one-element list, unlike the ArrayList blocks, so
// calling add on it would throw UnsupportedOperationException. The single lock service name is an
// org.keycloak class, and no liquibase.lockservice implementation is listed under this key.
java.util.Collection liquibase_lockservice_LockService = java.util.Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
// Because the list is immutable, any later code that tries to append to this map value would fail
// at runtime rather than at compile time.
configuration.put("liquibase.lockservice.LockService",liquibase_lockservice_LockService);
// Although this block is built as an ArrayList, only one database class, H2Database, is added. No
// other database implementation name appears under this key.
java.util.Collection liquibase_database_Database = new java.util.ArrayList();
liquibase_database_Database.add("liquibase.database.core.H2Database");
// With one database entry, the recorder receives a one-element list here, the same size as the
// lock service and parser entries.
configuration.put("liquibase.database.Database",liquibase_database_Database);
// Forty-eight change names: forty-six from liquibase.change.core, CustomChangeWrapper from
// liquibase.change.custom, and CustomCreateIndexChange from org.keycloak.
java.util.Collection liquibase_change_Change = new java.util.ArrayList();
liquibase_change_Change.add("liquibase.change.core.AddForeignKeyConstraintChange");
liquibase_change_Change.add("liquibase.change.core.ExecuteShellCommandChange");
liquibase_change_Change.add("liquibase.change.core.ModifyDataTypeChange");
liquibase_change_Change.add("liquibase.change.core.AlterSequenceChange");
liquibase_change_Change.add("liquibase.change.core.DropViewChange");
liquibase_change_Change.add("liquibase.change.core.AddUniqueConstraintChange");
liquibase_change_Change.add("liquibase.change.core.DropSequenceChange");
liquibase_change_Change.add("liquibase.change.core.CreateIndexChange");
liquibase_change_Change.add("liquibase.change.core.LoadDataChange");
liquibase_change_Change.add("liquibase.change.custom.CustomChangeWrapper");
liquibase_change_Change.add("liquibase.change.core.AddPrimaryKeyChange");
liquibase_change_Change.add("liquibase.change.core.DropUniqueConstraintChange");
liquibase_change_Change.add("liquibase.change.core.CreateSequenceChange");
liquibase_change_Change.add("liquibase.change.core.RenameViewChange");
liquibase_change_Change.add("liquibase.change.core.RawSQLChange");
liquibase_change_Change.add("liquibase.change.core.DropDefaultValueChange");
liquibase_change_Change.add("liquibase.change.core.SetTableRemarksChange");
liquibase_change_Change.add("liquibase.change.core.SQLFileChange");
// Added beside the standard CreateIndexChange earlier in this list rather than replacing it.
liquibase_change_Change.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
liquibase_change_Change.add("liquibase.change.core.DropProcedureChange");
liquibase_change_Change.add("liquibase.change.core.DropIndexChange");
liquibase_change_Change.add("liquibase.change.core.DropTableChange");
liquibase_change_Change.add("liquibase.change.core.TagDatabaseChange");
liquibase_change_Change.add("liquibase.change.core.DropForeignKeyConstraintChange");
liquibase_change_Change.add("liquibase.change.core.AddColumnChange");
liquibase_change_Change.add("liquibase.change.core.CreateTableChange");
liquibase_change_Change.add("liquibase.change.core.OutputChange");
liquibase_change_Change.add("liquibase.change.core.InsertDataChange");
liquibase_change_Change.add("liquibase.change.core.RenameSequenceChange");
liquibase_change_Change.add("liquibase.change.core.EmptyChange");
liquibase_change_Change.add("liquibase.change.core.CreateProcedureChange");
liquibase_change_Change.add("liquibase.change.core.SetColumnRemarksChange");
liquibase_change_Change.add("liquibase.change.core.UpdateDataChange");
liquibase_change_Change.add("liquibase.change.core.AddDefaultValueChange");
liquibase_change_Change.add("liquibase.change.core.StopChange");
liquibase_change_Change.add("liquibase.change.core.AddAutoIncrementChange");
liquibase_change_Change.add("liquibase.change.core.DeleteDataChange");
liquibase_change_Change.add("liquibase.change.core.RenameTableChange");
liquibase_change_Change.add("liquibase.change.core.DropNotNullConstraintChange");
liquibase_change_Change.add("liquibase.change.core.AddLookupTableChange");
liquibase_change_Change.add("liquibase.change.core.CreateViewChange");
liquibase_change_Change.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
liquibase_change_Change.add("liquibase.change.core.LoadUpdateDataChange");
liquibase_change_Change.add("liquibase.change.core.DropPrimaryKeyChange");
liquibase_change_Change.add("liquibase.change.core.MergeColumnChange");
liquibase_change_Change.add("liquibase.change.core.AddNotNullConstraintChange");
liquibase_change_Change.add("liquibase.change.core.DropColumnChange");
liquibase_change_Change.add("liquibase.change.core.RenameColumnChange");
// Placed under liquibase.change.Change. Like the other keys, this is the fully qualified interface
// name written as a literal.
configuration.put("liquibase.change.Change",liquibase_change_Change);
// This is also an immutable single-element list: only the XML SAX change-log parser is registered,
// so no parser for any other change-log format is supplied.
java.util.Collection liquibase_parser_ChangeLogParser = java.util.Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
// This is the eleventh of twelve distinct keys. Because no key repeats, no earlier put is
// overwritten.
configuration.put("liquibase.parser.ChangeLogParser",liquibase_parser_ChangeLogParser);
// Two executor names, with the general JdbcExecutor first and a vendor-named JDBC executor second,
// in that insertion order.
java.util.Collection liquibase_executor_Executor = new java.util.ArrayList();
liquibase_executor_Executor.add("liquibase.executor.jvm.JdbcExecutor");
liquibase_executor_Executor.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
// This is the last put, so the map now holds all twelve keys.
configuration.put("liquibase.executor.Executor",liquibase_executor_Executor);
        // The single hand-off point: the complete map goes to the recorder in one call. Neither
        // deploy nor deploy_0 catches exceptions, so anything thrown here propagates out of deploy
        // to whatever invoked the startup task.
        keycloakRecorder.configureLiquibase(configuration);
        
    }
    /**
     * Supplies the holder array used by deploy. It takes no input and creates a new array on every
     * call, so separate deploy calls never share one.
     */
    public Object[] $quarkus$createArray(){
        // Length zero, so the holder has no slots.
        return new Object[0];
    }
}
