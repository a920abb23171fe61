package com.fenvovel.content.autobahn.model;

import java.util.List;

/**
 * No equals or hashCode, so instances compare by identity. The phoneme list is stored and returned
 * as the same reference.
 */
public class Name
{
    private String poiName;
    private String languageCode;
    private String transliteratedName;
    private String transliteratedLanguageCode;
    private String keywords;
    private String transKeywords;
    private String keywordsLanguageCode;
    private String type;
    private List<Phoneme> phoneme;

    /**
     * @return the poiName
     */
    public String getPoiName()
    {
        return poiName;
    }

    /**
     * @param poiName the poiName to set
     */
    public void setPoiName(String poiName)
    {
        this.poiName = poiName;
    }

    /**
     * @return the languageCode
     */
    public String getLanguageCode()
    {
        return languageCode;
    }

    /**
     * @param languageCode the languageCode to set
     */
    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    /**
     * @return the transliteratedName
     */
    public String getTransliteratedName()
    {
        return transliteratedName;
    }

    /**
     * @param transliteratedName the transliteratedName to set
     */
    public void setTransliteratedName(String transliteratedName)
    {
        this.transliteratedName = transliteratedName;
    }

    /**
     * @return the transliteratedLanguageCode
     */
    public String getTransliteratedLanguageCode()
    {
        return transliteratedLanguageCode;
    }

    /**
     * @param transliteratedLanguageCode the transliteratedLanguageCode to set
     */
    public void setTransliteratedLanguageCode(String transliteratedLanguageCode)
    {
        this.transliteratedLanguageCode = transliteratedLanguageCode;
    }

    /**
     * @return the type
     */
    public String getType()
    {
        return type;
    }
    
    /**
     * Maps type "Official" to "ON" ignoring case, so "OFFICIAL" gives "ON". Any other value is
     * returned unchanged. Lacking a get prefix, it is not a JavaBeans property.
     */
    public String originalType()
    {
        String original = null;
        // Calling equalsIgnoreCase on the literal lets a null type fall through to the else branch
        // and return null.
        if("Official".equalsIgnoreCase(type)){
            original = "ON";
        }else{
            original = getType();
        }
        
        return original;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * @return the phoneme
     */
    public List<Phoneme> getPhoneme()
    {
        return phoneme;
    }

    /**
     * @param phoneme the phoneme to set
     */
    public void setPhoneme(List<Phoneme> phoneme)
    {
        this.phoneme = phoneme;
    }

    /**
     * @return the keywords
     */
    public String getKeywords()
    {
        return keywords;
    }

    /**
     * @param keywords the keywords to set
     */
    public void setKeywords(String keywords)
    {
        this.keywords = keywords;
    }

    /**
     * @return the keywordsLanguageCode
     */
    public String getKeywordsLanguageCode()
    {
        return keywordsLanguageCode;
    }

    /**
     * @param keywordsLanguageCode the keywordsLanguageCode to set
     */
    public void setKeywordsLanguageCode(String keywordsLanguageCode)
    {
        this.keywordsLanguageCode = keywordsLanguageCode;
    }

    /**
     * Held independently of keywords, and nothing here keeps the two in step.
     */
    public String getTransKeywords()
    {
        return transKeywords;
    }

    public void setTransKeywords(String transKeywords)
    {
        this.transKeywords = transKeywords;
    }

}
