// Stand-in for the IDE maker's annotations library, which is not published.
package org.jetbrains.annotations

object ApiStatus {
  annotation class Internal
}
