/*
 * Registers the SQL language group for ML completion by returning the shared descriptor that
 * SqlLanguageGroup holds.
 */
package com.intellij.ml.llm.sql.completion.groups

import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupDescriptor
import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupsProvider

import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
class SqlLanguageGroupsProvider : MLCompletionLanguageGroupsProvider {
  override fun provideGroups(): List<MLCompletionLanguageGroupDescriptor> {
    // Every call returns a list with one element, always the same shared descriptor instance.
    return listOf(SqlLanguageGroup.Sql)
  }
}
