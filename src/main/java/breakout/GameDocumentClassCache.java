package breakout;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class GameDocumentClassCache
{
    static Class gameDocumentClass;
    static Class gameClass;
    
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
