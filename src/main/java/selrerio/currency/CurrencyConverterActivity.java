/*
 * Shows two spinners of flag-and-name rows and converts a typed amount between the chosen
 * currencies. onCreate gives both spinners one adapter, so a spinner position indexes flag, rate
 * and the value array alike; calculate reads those positions to pick the two rates.
 */
package selrerio.currency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static selrerio.currency.R.drawable.*;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

public class CurrencyConverterActivity extends Activity {
	/**
	 * flag, rate and the value string array must stay in the same order, and value needs at least
	 * flag.length entries because one row is built per flag.
	 */
	int[] flag={algeria,argentina,australia,bangladesh,bermuda,brazil,british,caneda,colombia,egypt,european,hongkong,india,iraq,japan,kuwait,libya,namibia,newze,qatar,saudi,singapore,southa,sril,usa,zimbabwe};
	double[] rate={134.5,1450,1.52,122,1,5.4,0.75,1.38,3900,48,0.86,7.78,88,1310,155,0.31,5.45,17.3,1.74,3.64,3.75,1.3,17.3,302,1,322};
	Spinner from,to;
	EditText amount;
	TextView result;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		String[] value=getResources().getStringArray(R.array.value);
		List<Map<String,Object>> rows=new ArrayList<>();
		for(int i=0;i<flag.length;i++)
		{
			Map<String,Object> row=new HashMap<>();
			row.put("icon",flag[i]);
			row.put("weekofday",value[i]);
			rows.add(row);
		}
		SimpleAdapter adapter=new SimpleAdapter(this,rows,R.layout.row,new String[]{"icon","weekofday"},new int[]{R.id.icon,R.id.weekofday});
		from=findViewById(R.id.spinner1);
		to=findViewById(R.id.spinner2);
		from.setAdapter(adapter);
		to.setAdapter(adapter);
		amount=findViewById(R.id.editText1);
		result=findViewById(R.id.textView4);
	}
	public void calculate(View v) {
		String a=amount.getText().toString();
		if(a.length()==0)
		{
			// Empty input only marks the field with an error and leaves the result text as it was.
			amount.setError(getString(R.string.amt));
			return;
		}
		// Multiplies by the target rate and divides by the source rate; for example, 10 from
		// position 6 (0.75) to position 20 (3.75) gives 10*3.75/0.75 = 50.00.
		result.setText(String.format("%.2f",Double.parseDouble(a)*rate[to.getSelectedItemPosition()]/rate[from.getSelectedItemPosition()]));
	}
}
