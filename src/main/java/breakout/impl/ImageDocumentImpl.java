/*
 * Wraps an XML document whose root is one image element in the breakout namespace. It exposes a
 * three-level tree: the image has a single frame child and a file string attribute, and the frame
 * has a single location child and a duration integer attribute. Each accessor locks the monitor,
 * runs check_orphaned, then finds, adds or removes a node in the store by qualified name and casts
 * the result to the matching interface. Reads return null for a missing element or file and 0 for
 * a missing duration. Setters create the node before writing into it.
 */
package breakout.impl;

import breakout.ImageDocument;
import breakout.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one image(@breakout) element.
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument {
    /**
     * The root lookup uses the breakout namespace, so an image element in another namespace is not
     * found.
     */
    private static final QName IMAGE_NAME = new QName("breakout", "image");

    public ImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "image" element
     */
    public Image getImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageDocument.Image target = null;
            // Only the first image element, at index 0, is ever read.
            target = (ImageDocument.Image) get_store().find_element_user(IMAGE_NAME, 0);
            // With no image element yet, getImage returns null; setImage or addNewImage must
            // create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "image" element
     */
    public void setImage(ImageDocument.Image image) {
        synchronized (monitor()) {
            check_orphaned();
            ImageDocument.Image target = null;
            // An existing first image is reused, so repeated calls overwrite it rather than adding
            // siblings.
            target = (ImageDocument.Image) get_store().find_element_user(IMAGE_NAME, 0);
            if (target == null) {
                target = (ImageDocument.Image) get_store().add_element_user(IMAGE_NAME);
            }
            target.set(image);
        }
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageDocument.Image target = null;
            // Appends without checking for an existing image, so a second call leaves two image
            // elements while getImage still returns the first.
            target = (ImageDocument.Image) get_store().add_element_user(IMAGE_NAME);
            return target;
        }
    }

    /**
     * An XML image(@breakout).
     * This is a complex type.
     */
    public static class ImageImpl extends XmlComplexContentImpl implements Image {
        /**
         * frame is qualified with the breakout namespace, while the file attribute below is
         * unqualified and must appear unprefixed on the image element.
         */
        private static final QName FRAME_NAME = new QName("breakout", "frame");
        private static final QName FILE_NAME = new QName("", "file");

        public ImageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "frame" element
         */
        public Frame getFrame() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image.Frame target = null;
                // Only index 0 is read, so only the first frame child is visible through getFrame.
                target = (ImageDocument.Image.Frame) get_store().find_element_user(FRAME_NAME, 0);
                // A missing frame gives null here, so callers walking image to frame to location
                // must check each step.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "frame" element
         */
        public void setFrame(ImageDocument.Image.Frame frame) {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image.Frame target = null;
                // Reuses the first frame when present, creating it only when the image has none.
                target = (ImageDocument.Image.Frame) get_store().find_element_user(FRAME_NAME, 0);
                if (target == null) {
                    target = (ImageDocument.Image.Frame) get_store().add_element_user(FRAME_NAME);
                }
                target.set(frame);
            }
        }

        /**
         * Appends and returns a new empty "frame" element
         */
        public Frame addNewFrame() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image.Frame target = null;
                // Appends a frame even if one already exists; getFrame and setFrame keep working
                // on the first.
                target = (ImageDocument.Image.Frame) get_store().add_element_user(FRAME_NAME);
                return target;
            }
        }

        /**
         * Gets the "file" attribute
         */
        public String getFile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the image carries no file attribute.
                target = (SimpleValue) get_store().find_attribute_user(FILE_NAME);
                // Unlike the integer attributes, an absent file reads as null, not a default
                // value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "file" attribute
         */
        public XmlString xgetFile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the raw attribute node, or null when file is absent.
                target = (XmlString) get_store().find_attribute_user(FILE_NAME);
                return target;
            }
        }

        /**
         * True if has "file" attribute
         */
        public boolean isSetFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it does not look at the attribute's value.
                return get_store().find_attribute_user(FILE_NAME) != null;
            }
        }

        /**
         * Sets the "file" attribute
         */
        public void setFile(String file) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILE_NAME);
                // Creates the file attribute on first write; setFile on an image without one adds
                // it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FILE_NAME);
                }
                target.setStringValue(file);
            }
        }

        /**
         * Sets (as xml) the "file" attribute
         */
        public void xsetFile(XmlString file) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setFile, taking the value from an XmlString.
                target = (XmlString) get_store().find_attribute_user(FILE_NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FILE_NAME);
                }
                target.set(file);
            }
        }

        /**
         * Unsets the "file" attribute
         */
        public void unsetFile() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFile and xgetFile both return null.
                get_store().remove_attribute(FILE_NAME);
            }
        }

        /**
         * An XML frame(@breakout).
         * This is a complex type.
         */
        public static class FrameImpl extends XmlComplexContentImpl implements Frame {
            /**
             * location is qualified with the breakout namespace; duration is unqualified and must
             * appear unprefixed on the frame element.
             */
            private static final QName LOCATION_NAME = new QName("breakout", "location");
            private static final QName DURATION_NAME = new QName("", "duration");

            public FrameImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "location" element
             */
            public LocationDocument.Location getLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    // Only the first location child, at index 0, is read.
                    target = (LocationDocument.Location) get_store().find_element_user(LOCATION_NAME, 0);
                    // A missing location gives null rather than an exception.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "location" element
             */
            public void setLocation(LocationDocument.Location location) {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    // Reuses the first location when present, so repeated calls overwrite one
                    // element.
                    target = (LocationDocument.Location) get_store().find_element_user(LOCATION_NAME, 0);
                    if (target == null) {
                        target = (LocationDocument.Location) get_store().add_element_user(LOCATION_NAME);
                    }
                    target.set(location);
                }
            }

            /**
             * Appends and returns a new empty "location" element
             */
            public LocationDocument.Location addNewLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    // Appends unconditionally, so a second call leaves two location children and
                    // getLocation still returns the first.
                    target = (LocationDocument.Location) get_store().add_element_user(LOCATION_NAME);
                    return target;
                }
            }

            /**
             * Gets the "duration" attribute
             */
            public int getDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DURATION_NAME);
                    // An absent duration reads as 0, the same as a stored 0; isSetDuration tells
                    // them apart.
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "duration" attribute
             */
            public XmlInt xgetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // No default is applied: an absent duration gives null here.
                    target = (XmlInt) get_store().find_attribute_user(DURATION_NAME);
                    return target;
                }
            }

            /**
             * True if has "duration" attribute
             */
            public boolean isSetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DURATION_NAME) != null;
                }
            }

            /**
             * Sets the "duration" attribute
             */
            public void setDuration(int duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DURATION_NAME);
                    // Creates duration on first write; setDuration(5) on a frame without it adds
                    // duration with value 5.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DURATION_NAME);
                    }
                    target.setIntValue(duration);
                }
            }

            /**
             * Sets (as xml) the "duration" attribute
             */
            public void xsetDuration(XmlInt duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Find-or-create as in setDuration, with the value given as an XmlInt.
                    target = (XmlInt) get_store().find_attribute_user(DURATION_NAME);
                    if (target == null) {
                        target = (XmlInt) get_store().add_attribute_user(DURATION_NAME);
                    }
                    target.set(duration);
                }
            }

            /**
             * Unsets the "duration" attribute
             */
            public void unsetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getDuration reads 0 and isSetDuration returns false.
                    get_store().remove_attribute(DURATION_NAME);
                }
            }
        }
    }
}
