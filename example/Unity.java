// Stands in for the game's Unity C#, which calls the plug-in through
// AndroidJavaClass("com.quavivan.divejava").CallStatic<AndroidJavaObject>("instance").Call<string>("getURL").
// This does only that part: it gets the instance, asks for the URL and prints it.
import com.quavivan.divejava;

public class Unity {
    public static void main(String[] args) {
        // Same chain the C# bridge uses: static instance(), then getURL() on it.
        System.out.println(divejava.instance().getURL());
    }
}
