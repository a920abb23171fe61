package com.fenvovel.content.autobahn.model;

/**
 * No equals or hashCode, so lists of Phoneme compare by identity. Every field is a nullable string
 * with no validation. preferred is held as text rather than a boolean, so any string is accepted.
 */
public class Phoneme
{
    private String phoneticTrans;
    private String languageCode;
    private String preferred;
    private String method;
    private String label;
    /**
     * Stored independently of phoneticTrans, and nothing here keeps the two consistent.
     */
    private String phoneticTransSegment;

    /**
     * @return the phoneticTrans
     */
    public String getPhoneticTrans()
    {
        return phoneticTrans;
    }

    /**
     * @param phoneticTrans the phoneticTrans to set
     */
    public void setPhoneticTrans(String phoneticTrans)
    {
        this.phoneticTrans = phoneticTrans;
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
     * @return the preferred
     */
    public String getPreferred()
    {
        return preferred;
    }

    /**
     * @param preferred the preferred to set
     */
    public void setPreferred(String preferred)
    {
        this.preferred = preferred;
    }

    /**
     * @return the method
     */
    public String getMethod()
    {
        return method;
    }

    /**
     * @param method the method to set
     */
    public void setMethod(String method)
    {
        this.method = method;
    }

    /**
     * @return the label
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * @param label the label to set
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * @return the phoneticTransSegment
     */
    public String getPhoneticTransSegment()
    {
        return phoneticTransSegment;
    }

    /**
     * @param phoneticTransSegment the phoneticTransSegment to set
     */
    public void setPhoneticTransSegment(String phoneticTransSegment)
    {
        this.phoneticTransSegment = phoneticTransSegment;
    }
}
