package breakout;

/**
 * Lazily resolved class reference used to locate the schema type system.
 */
class LengthTypeClassCache
{
    static Class lengthTypeClass;
    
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
