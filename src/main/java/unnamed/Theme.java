/*
 * Three named app themes: DARK, WHITE and GOLDEN.
 */
package unnamed;

public enum Theme
{
  DARK, WHITE, GOLDEN;
}
