package common

/** Sequence of words */
trait Segment {
  def words: List[Word]
}
