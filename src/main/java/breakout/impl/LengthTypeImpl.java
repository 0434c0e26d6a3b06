package breakout.impl;

import breakout.LengthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML lengthType.
 * This is a string-valued simple type.
 */
public class LengthTypeImpl extends JavaStringHolderEx implements LengthType {
    public LengthTypeImpl(SchemaType sType) {
        // The public constructor always passes false. The protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }

    protected LengthTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
