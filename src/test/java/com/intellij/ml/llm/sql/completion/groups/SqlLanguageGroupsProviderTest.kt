/*
 * Verifies that the SQL provider yields one language group, with id "sql" and display name "SQL".
 */
package com.intellij.ml.llm.sql.completion.groups

import kotlin.test.Test
import kotlin.test.assertEquals

class SqlLanguageGroupsProviderTest {
  @Test
  fun providesTheOneSqlGroup() {
    // single() throws on an empty list or one with several groups, so either case fails the test.
    val group = SqlLanguageGroupsProvider().provideGroups().single()
    assertEquals("sql", group.groupId.id)
    assertEquals("SQL", group.displayName)
  }
}
