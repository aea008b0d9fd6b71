package common

/**
  * Class of word
  *
  * @param form initial form of word
  */
class Word(val form: String) {
  /** @return true if this word is separator */
  def IsSeparator: Boolean = false
}

/**
 * Tagged word that inherits form and IsSeparator, which stays false.
 */
class MorfWord(form: String, val tag: String) extends Word(form)
