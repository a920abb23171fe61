/*
 * Holds one key/length/value/language entry parsed from or written as text like %AB=8,hello:en,
 * where the number is the byte length of the text after the comma. setPair splits a matching
 * string into the four fields. isLengthRight checks the stored length against the bytes of value
 * plus language, and toString rebuilds the text with a freshly computed length.
 * getTxdKeyValuePairs finds many entries in a larger string by splitting on percent signs and
 * joining pieces back together.
 */
package com.fenvovel.content.purge;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class TxdKeyValuePair
  implements Comparable<TxdKeyValuePair>
{
  public static final String SIGN_EQUAL = "=";
  public static final String SIGN_COMMA = ",";
  public static final String SIGN_PERCENT = "%";
  public static final String SIGN_COLON = ":";
  public static final String SIGN_EMPTY = "";
  public static final String SIGN_HYPHEN = "-";
  /**
   * Escaped for regex use such as String.split; SIGN_VERTICAL is the literal form.
   */
  public static final String SIGN_VERTICAL_SEPERATE = "\\|";
  public static final String SIGN_VERTICAL = "|";
  public static final String TXD_FIELD_SEPERATE = ";";
  
  /**
   * A key is a percent sign plus exactly two characters, then '=', a decimal length and a comma;
   * the rest is the value and an optional language.
   */
  private static final Pattern KEY_VALUE_PAIR_PATTERN = Pattern.compile("^%.{2}=[0-9]+,(.*)$");
  private String key;
  private String length;
  private String value;
  private String language;
  
  public TxdKeyValuePair() {}
  
  public TxdKeyValuePair(String key, String length, String value, String language)
  {
    this.key = key;
    this.length = length;
    this.value = value;
    this.language = language;
  }
  
  public TxdKeyValuePair(String key, String length, String value)
  {
    this.key = key;
    this.length = length;
    this.value = value;
  }
  
  public TxdKeyValuePair(String keyValueStr)
  {
    setPair(keyValueStr);
  }
  
  public void setPair(String keyValueStr)
  {
    // Input that does not match leaves every field unchanged, so an instance built from bad text
    // keeps all fields null.
    if (match(keyValueStr))
    {
      this.key = keyValueStr.substring(0, 3);
      this.length = keyValueStr.substring(4, keyValueStr.indexOf(","));
      
      String valueAndLan = keyValueStr.substring(keyValueStr.indexOf(",") + 1);
      int index = valueAndLan.indexOf(":");
      // A language is split off only when there is a colon and the text after the first colon is
      // non-blank and at most three characters; otherwise the colon stays in the value. For
      // hello:en this gives value hello and language en, while a:long stays whole as the value.
      if ((-1 == index) || (StringUtils.isBlank(valueAndLan.substring(index + 1))) || (valueAndLan.substring(index + 1).length() > 3))
      {
        this.value = valueAndLan;
        this.language = null;
      }
      else
      {
        this.value = valueAndLan.substring(0, index);
        this.language = valueAndLan.substring(index + 1);
      }
    }
  }
  
  public static boolean match(String keyValueStr)
  {
    if (null == keyValueStr) {
      return false;
    }
    return KEY_VALUE_PAIR_PATTERN.matcher(keyValueStr).matches();
  }
  
  private static int getLength(String str)
  {
    // Counts bytes in the platform default charset, so non-ASCII text can count more bytes than
    // characters.
    return null == str ? 0 : str.getBytes().length;
  }
  
  public boolean isLengthRight()
  {
    if (null == this.length) {
      return false;
    }
    // parseInt throws NumberFormatException if length, including one set through setLength, is not
    // a decimal int.
    return getRightLength() == Integer.parseInt(this.length);
  }
  
  private int getRightLength()
  {
    if (null == this.language) {
      return getLength(this.value);
    }
    return getLength(this.value + ":" + this.language);
  }
  
  public String getKey()
  {
    return this.key;
  }
  
  public void setKey(String key)
  {
    this.key = key;
  }
  
  public String getLength()
  {
    return this.length;
  }
  
  public void setLength(String length)
  {
    this.length = length;
  }
  
  public String getValue()
  {
    return this.value;
  }
  
  public void setValue(String value)
  {
    this.value = value;
  }
  
  public String getLanguage()
  {
    return this.language;
  }
  
  public void setLanguage(String language)
  {
    this.language = language;
  }
  
  public String toString()
  {
    StringBuilder keyValueStr = new StringBuilder();
    if (null == this.key) {
      return keyValueStr.toString();
    }
    keyValueStr.append(this.key);
    keyValueStr.append("=");
    // Writes the computed length, not the stored one, so hello:en becomes %AB=8,hello:en whatever
    // length held.
    keyValueStr.append(getRightLength());
    keyValueStr.append(",");
    keyValueStr.append(this.value);
    if (null != this.language) {
      keyValueStr.append(":");
      keyValueStr.append(this.language);
    }
    return keyValueStr.toString();
  }
  
  public int hashCode()
  {
    int prime = 31;
    int result = 1;
    result = prime * result + (this.key == null ? 0 : this.key.hashCode());
    result = prime * result + (this.language == null ? 0 : this.language.hashCode());
    result = prime * result + (this.length == null ? 0 : this.length.hashCode());
    result = prime * result + (this.value == null ? 0 : this.value.hashCode());
    return result;
  }
  
  /**
   * Compares all four fields, with null equal only to null, using the same fields as hashCode so
   * that equal pairs hash alike.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    TxdKeyValuePair other = (TxdKeyValuePair)obj;
    if (this.key == null)
    {
      if (other.key != null) {
        return false;
      }
    }
    else if (!this.key.equals(other.key)) {
      return false;
    }
    if (this.language == null)
    {
      if (other.language != null) {
        return false;
      }
    }
    else if (!this.language.equals(other.language)) {
      return false;
    }
    if (this.length == null)
    {
      if (other.length != null) {
        return false;
      }
    }
    else if (!this.length.equals(other.length)) {
      return false;
    }
    if (this.value == null)
    {
      if (other.value != null) {
        return false;
      }
    }
    else if (!this.value.equals(other.value)) {
      return false;
    }
    return true;
  }
  
  /**
   * Orders by key, then value only. Pairs that differ only in length or language compare as 0
   * while equals is false, and a null key or value throws NullPointerException.
   */
  public int compareTo(TxdKeyValuePair other)
  {
    if (this == other) {
      return 0;
    }
    int result = this.key.compareTo(other.key);
    if (result == 0) {
      return this.value.compareTo(other.value);
    }
    return result;
  }
  
  public static List<TxdKeyValuePair> getTxdKeyValuePairs(String keyValueStrs)
  {
    List<TxdKeyValuePair> keyValuePairs = new ArrayList<>();
    if (null == keyValueStrs) {
      return keyValuePairs;
    }
    // The -1 limit keeps trailing empty pieces; every empty piece is skipped below.
    String[] arrs = keyValueStrs.split("%", -1);
    
    String temp = null;
    for (String str : arrs) {
      if (!"".equals(str))
      {
        String pair = null;
        if (null != temp) {
          pair = temp + str;
          temp = null;
        } else {
          pair = "%" + str;
        }
        // Only the last '|' is removed, dropping a trailing separator between entries.
        if (pair.endsWith("|")) {
          pair = pair.substring(0, pair.lastIndexOf("|"));
        }
        // A piece that neither matches nor is two characters long is dropped, and any held prefix
        // was already cleared above.
        if (match(pair))
        {
          keyValuePairs.add(new TxdKeyValuePair(pair));
          temp = null;
        }
        else if (2 == pair.length())
        {
          temp = pair + "%";
        }
      }
    }
    return keyValuePairs;
  }
}
