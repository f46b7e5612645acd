// Stand-in for the IDE's ML completion language group types, which are not published.
package com.intellij.ml.inline.completion.impl.configuration.groups

data class MLCompletionLanguageGroupId(val id: String)

data class MLCompletionLanguageGroupDescriptor(val groupId: MLCompletionLanguageGroupId, val displayName: String)

interface MLCompletionLanguageGroupsProvider {
  fun provideGroups(): List<MLCompletionLanguageGroupDescriptor>
}
