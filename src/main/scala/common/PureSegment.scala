/*
 * Turns a mixed list of strings, string pairs and words into a word list.
 */
package common

class PureSegment(val data: List[Any]) extends Segment {
  override def words: List[Word] = for (element <- data) yield {
    // Element types outside these three cases raise a MatchError.
    element match {
      case element: String => new Word(element)
      case element: (String, String) => new MorfWord(element._1, element._2)
      case element: Word => element
    }
  }
}
