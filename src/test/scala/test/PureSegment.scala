/*
 * Checks that strings, string-tag pairs and existing words become segment words with matching
 * forms and tags, and that an integer element raises MatchError.
 */
package test

import common.{MorfWord, PureSegment, Word}
import org.junit.runner.RunWith
import org.scalatest.FunSuite
import org.scalatest.junit.JUnitRunner

@RunWith(classOf[JUnitRunner])
class PureSegmentTest extends FunSuite {
  test("segment words test") {
    val word = new Word("c")
    val words = new PureSegment(List("a", ("b", "tag"), word)).words
    assert(words.map(_.form) == List("a", "b", "c"))
    assert(words(1).asInstanceOf[MorfWord].tag == "tag")
    // eq demands the same instance, not a copy.
    assert(words(2) eq word)
  }

  test("segment error test") {
    intercept[MatchError] {
      new PureSegment(List(1)).words
    }
  }
}
