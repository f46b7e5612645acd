// Stand-in for the IDE: loads the provider and prints the groups it gives.
package com.intellij.ml.llm.sql.completion.groups

fun main() {
  SqlLanguageGroupsProvider().provideGroups().forEach(::println)
}
