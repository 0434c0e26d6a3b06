package breakout;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ImageDocumentClassCache
{
    static Class imageDocumentClass;
    static Class imageClass;
    static Class frameClass;
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
