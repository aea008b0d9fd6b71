package test

import common.{MorfWord, Word}
import org.junit.runner.RunWith
import org.scalatest.FunSuite
import org.scalatest.junit.JUnitRunner

@RunWith(classOf[JUnitRunner])
class WordTest extends FunSuite {
  test("word test") {
    def Words = new Word("form")
    assert(Words.form == "form")
  }

  test("morfword test") {
    // Checks that form reaches the Word constructor and tag is kept alongside it.
    def Words = new MorfWord("form", "tag")
    assert(Words.form == "form")
    assert(Words.tag == "tag")
    assert(!Words.IsSeparator)
  }
}
