/*
 * Binds an XML document whose root is a single blockInstance element in the breakout namespace to
 * typed Java accessors backed by an XmlBeans store. The outer document type finds, replaces or
 * appends that root element. The nested BlockInstanceImpl reads and writes the element's three
 * attributes, template, x and y. Each attribute can be handled as plain lexical text or as its
 * schema-typed XML value, an XmlIDREF for template and a LengthType for x and y. Every accessor
 * takes the store's monitor lock and checks that the object is still attached before it touches
 * the store, so reads and writes on one tree are serialized.
 */
package breakout.impl;

import breakout.BlockInstanceDocument;
import breakout.LengthType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object definition.
 */
public class BlockInstanceDocumentImpl extends XmlComplexContentImpl implements BlockInstanceDocument
{
    /**
     * Qualified name of the root element, with namespace breakout and local part blockInstance;
     * every element lookup and creation below uses this exact name, so changing it changes which
     * XML the class reads and writes.
     */
    private static final QName BLOCK_INSTANCE$0 = 
        new QName("breakout", "blockInstance");


    /**
     * The schema type goes straight to the XmlBeans base class, which uses it to type the children
     * and attributes that the store hands back.
     */
    public BlockInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the blockInstance child at index 0, or null when the document has none yet;
     * setBlockInstance or addNewBlockInstance creates one.
     */
    public BlockInstanceDocument.BlockInstance getBlockInstance()
    {
        // The store's monitor is shared by every object over the same tree, so holding it keeps
        // this lookup consistent with writes made through other objects on that tree.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its store, before any
            // store call is made.
            check_orphaned();
            BlockInstanceDocument.BlockInstance target = null;
            target = (BlockInstanceDocument.BlockInstance)get_store().find_element_user(BLOCK_INSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing child at index 0 and creates an empty one only when none exists, so
     * repeated calls overwrite that child instead of appending more.
     */
    public void setBlockInstance(BlockInstanceDocument.BlockInstance blockInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockInstanceDocument.BlockInstance target = null;
            target = (BlockInstanceDocument.BlockInstance)get_store().find_element_user(BLOCK_INSTANCE$0, 0);
            if (target == null)
            {
                target = (BlockInstanceDocument.BlockInstance)get_store().add_element_user(BLOCK_INSTANCE$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself inserted into the tree.
            target.set(blockInstance);
        }
    }

    /**
     * Always appends a fresh empty blockInstance and returns it for the caller to fill, without
     * looking for an existing one; after two calls the document holds two children, and
     * getBlockInstance returns the first.
     */
    public BlockInstanceDocument.BlockInstance addNewBlockInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockInstanceDocument.BlockInstance target = null;
            target = (BlockInstanceDocument.BlockInstance)get_store().add_element_user(BLOCK_INSTANCE$0);
            return target;
        }
    }
    /**
     * An XML blockInstance(@breakout).
     *
     * This is a complex type.
     */
    public static class BlockInstanceImpl extends XmlComplexContentImpl implements BlockInstanceDocument.BlockInstance
    {
        /**
         * The attribute names are in no namespace, unlike the element name, so template, x and y
         * must appear unprefixed on the element.
         */
        private static final QName TEMPLATE$0 = 
            new QName("", "template");
        private static final QName X$2 = 
            new QName("", "x");
        private static final QName Y$4 = 
            new QName("", "y");

        public BlockInstanceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "template" attribute
         */
        public String getTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the template attribute on this element; a null result means it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATE$0);
                if (target == null)
                {
                    // Absent reads as null rather than as a default string, which lets callers
                    // tell a missing attribute from a present one.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "template" attribute
         */
        public XmlIDREF xgetTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the typed attribute node from the store, or null when absent; it is the
                // attribute itself, so changing it changes the document.
                target = (XmlIDREF)get_store().find_attribute_user(TEMPLATE$0);
                return target;
            }
        }

        /**
         * True if has "template" attribute
         */
        public boolean isSetTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TEMPLATE$0) != null;
            }
        }

        /**
         * Sets the "template" attribute
         */
        public void setTemplate(String template)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single template attribute: an existing one is overwritten
                // and a new one is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPLATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPLATE$0);
                }
                // The text is stored as given; as an IDREF under XML Schema it is meant to name an
                // ID declared elsewhere in the same document.
                target.setStringValue(template);
            }
        }

        /**
         * Sets (as xml) the "template" attribute
         */
        public void xsetTemplate(XmlIDREF template)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(TEMPLATE$0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(TEMPLATE$0);
                }
                // Copies the typed value's content into the attribute node found or created above.
                target.set(template);
            }
        }

        /**
         * Unsets the "template" attribute
         */
        public void unsetTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTemplate and xgetTemplate return null and isSetTemplate returns
                // false.
                get_store().remove_attribute(TEMPLATE$0);
            }
        }

        /**
         * Gets the "x" attribute
         */
        public String getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getX works on the attribute's lexical text, while xgetX and xsetX work on it as
                // a LengthType value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "x" attribute
         */
        public LengthType xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthType target = null;
                target = (LengthType)get_store().find_attribute_user(X$2);
                return target;
            }
        }

        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(X$2) != null;
            }
        }

        /**
         * Sets the "x" attribute
         */
        public void setX(String x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$2);
                }
                // Writes the text through the generic SimpleValue interface, using the same
                // find-or-create step as setTemplate.
                target.setStringValue(x);
            }
        }

        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(LengthType x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthType target = null;
                target = (LengthType)get_store().find_attribute_user(X$2);
                if (target == null)
                {
                    target = (LengthType)get_store().add_attribute_user(X$2);
                }
                target.set(x);
            }
        }

        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes x; afterwards getX and xgetX return null and isSetX returns false.
                get_store().remove_attribute(X$2);
            }
        }

        /**
         * Gets the "y" attribute
         */
        public String getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads y the same way as x: null when absent, otherwise the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "y" attribute
         */
        public LengthType xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthType target = null;
                target = (LengthType)get_store().find_attribute_user(Y$4);
                return target;
            }
        }

        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Y$4) != null;
            }
        }

        /**
         * Sets the "y" attribute
         */
        public void setY(String y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$4);
                }
                target.setStringValue(y);
            }
        }

        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(LengthType y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthType target = null;
                // Find-or-create keeps a single y attribute, and the given LengthType's content is
                // then copied into it.
                target = (LengthType)get_store().find_attribute_user(Y$4);
                if (target == null)
                {
                    target = (LengthType)get_store().add_attribute_user(Y$4);
                }
                target.set(y);
            }
        }

        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes y; afterwards getY and xgetY return null and isSetY returns false.
                get_store().remove_attribute(Y$4);
            }
        }
    }
}
