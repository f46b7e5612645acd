/*
 * Holds the SQL completion language group: the id "sql" and a descriptor that joins that id with
 * its display name.
 */
package com.intellij.ml.llm.sql.completion.groups

import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupDescriptor
import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupId

import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
object SqlLanguageGroup {

  val SqlGroupId: MLCompletionLanguageGroupId = MLCompletionLanguageGroupId("sql")

  val Sql: MLCompletionLanguageGroupDescriptor = MLCompletionLanguageGroupDescriptor(
    groupId = SqlGroupId,
    displayName = SQL_GROUP_DISPLAY_NAME,
  )

  /**
   * A const is inlined at compile time, so Sql above can read it even though it is declared later.
   */
  const val SQL_GROUP_DISPLAY_NAME = "SQL"
}
