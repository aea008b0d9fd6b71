/*
 * Unit tests, run by JUnit through ScalaTest, checking that word constructors keep their form and
 * tag.
 */
package test

import common.{MorfWord, Word}
import org.junit.runner.RunWith
import org.scalatest.FunSuite
import org.scalatest.junit.JUnitRunner

@RunWith(classOf[JUnitRunner])
class WordTest extends FunSuite {
  test("word test") {
    def word = new Word("form")
    assert(word.form == "form")
  }

  test("morfword test") {
    def word = new MorfWord("form", "tag")
    assert(word.form == "form")
    assert(word.tag == "tag")
    // MorfWord inherits the false separator default from Word.
    assert(!word.IsSeparator)
  }
}
