/*
 * Supplies the body text of a TypeScript tutorial as ready-made HTML fragments, one static method
 * per topic. Each method takes no input and returns a fixed string made only of joined literals,
 * so it computes nothing at run time and gives the same text on every call. No method reads shared
 * state or calls another, so they can be called in any order. The fragments follow one markup
 * pattern: prose lines end in <br/>, a colored underlined heading comes before each sample and
 * each expected output, and the sample itself is bold in a second color, with indentation written
 * as non-breaking spaces.
 */
package com.drarimex.typescripttutorial;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor exists,
 * but an instance carries nothing and callers use the static getters directly. Each getter's text
 * is built only from string literals joined with +, which makes it a compile-time constant
 * expression. The language therefore interns the result, and every call returns the same String
 * instance. To change a topic, edit its literal. To add a topic, write another no-argument static
 * method that returns one joined literal in the same markup pattern.
 */
public class ContentIsKing {

	/**
	 * Returns the array lesson: creating arrays, indexing, length, push and pop, shift and
	 * unshift, three loop forms, a nested array, splice, concat, the search methods, map, sort,
	 * reverse and forEach. Each output block is fixed text that must match what its sample does.
	 * Worked example: splice(1,3) starts at index 1 and removes three items, giving
	 * Venus,Earth,Mars. Default sort compares strings, so Mars comes before Mercury because 'a'
	 * sorts before 'e'. Inside the literals, \\n places a backslash-n in the displayed TypeScript,
	 * while a bare \n only ends the HTML source line.
	 */
	public static String getArray() {

		return	"An Array in TypeScript is a collection of data. An array can contain data of any type. We can initialize array with the Constructor.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = new Array();<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"We can also initialize array with [] initialization.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [];<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"Create a new Array with data.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"Array index starts with zero.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"console.log(\"planets[0] = \" + planets[0]);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"planets[0] = Mercury</b></font><br/>\n" +
				"<br/>\n" +
				"We can change an element using index.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"planets[1] = \"Saturn\";<br/>\n" +
				"console.log(\"planets[1] = \" + planets[1]);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"planets[1] = Saturn</b></font><br/>\n" +
				"<br/>\n" +
				"We can get length of the array using length property.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"console.log(\"Length of planets = \" + planets.length);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Length of planets = 5</b></font><br/>\n" +
				"<br/>\n" +
				"Arrays can contain composite elements of various types.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let cosmicdump: Array = [3.14, 42, \"Jupiter\"];<br/>\n" +
				"console.log(typeof cosmicdump[0]);<br/>\n" +
				"console.log(typeof cosmicdump[2]);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"number<br/>\n" +
				"string</b></font><br/>\n" +
				"<br/>\n" +
				"<b>pop and push:</b> push will add the element to the end of the array. pop will remove element from the end of the array.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"planets.push(\"Pluto\");<br/>\n" +
				"let planet = planets.pop();<br/>\n" +
				"console.log(\"Planet popped out is: \" + planet);<br/>\n" +
				"console.log(\"Planets = \" + planets);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet popped out is: Pluto<br/>\n" +
				"Planets = Mercury,Venus,Earth,Mars,Jupiter</b></font><br/>\n" +
				"<br/>\n" +
				"<b>shift and unshift:</b> shift will get the element at the beginning of the array and shift the array to take that spot.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"let planet = planets.shift();<br/>\n" +
				"console.log(\"Planet shifted is: \" + planet);<br/>\n" +
				"console.log(\"Planets = \"+ planets);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet shifted is: Mercury<br/>\n" +
				"Planets = Venus,Earth,Mars,Jupiter</b></font><br/>\n" +
				"<br/>\n" +
				"unshift will add an element to the beginning of the array.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"planets.unshift(\"Neptune\");<br/>\n" +
				"console.log(\"Planets = \"+ planets);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planets = Neptune,Mercury,Venus,Earth,Mars,Jupiter</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Looping through an array:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>for(;;) Loop:<br/>\n" +
				"let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"for(let i = 0; i < planets.length; i++)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(planets[i] + \" \");<br/>\n" +
				"}<br/>\n" +
				"console.log(\"&lt;BR/&gt;\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Mercury Venus Earth Mars Jupiter</b></font><br/>\n" +
				"<br/>\n" +
				"<b>for in loop:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"for(let planetIndex in planets)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(planets[planetIndex] + \" \");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Mercury Venus Earth Mars Jupiter</b></font><br/>\n" +
				"<br/>\n" +
				"<b>for of loop:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"for(let planet of planets)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(planet + \" \");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Mercury Venus Earth Mars Jupiter</b></font><br/>\n" +
				"<br/>\n" +
				"Multi-dimensional arrays: We can create multi-dimensional array as shown below.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let matrix2x2: Array&lt;Array&lt;number&gt;&gt; = [<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;[1,2,3],<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;[4,5,6],<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;[7,8,9]<br/>\n" +
				"];<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"We can iterate a multi-dimensional array using nested loop.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number;<br/>\n" +
				"let j: number;<br/>\n" +
				"<br/>\n" +
				"for(i=0; i < matrix2x2.length; i++)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;for(j=0; j < matrix2x2.length; j++)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(matrix2x2[i][j]  + \" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"\\n\");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"1 2 3<br/>\n" +
				"4 5 6<br/>\n" +
				"7 8 9</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Splice arrays:</b> We can splice array using splice function call.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"console.log(planets.splice(1,3));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Venus,Earth,Mars</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Concatenate arrays:</b> We can concatenate arrays by calling concat function.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planetSet1: Array&lt;string&gt; = [\"Mercury\", \"Venus\"];<br/>\n" +
				"let planetSet2: Array&lt;string&gt; = [\"Earth\", \"Mars\"];<br/>\n" +
				"planetSet1 = planetSet1.concat(planetSet2);<br/>\n" +
				"console.log(planetSet1);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Mercury,Venus,Earth,Mars</b></font><br/>\n" +
				"<br/>\n" +
				"Search within array - using indexOf function we can search for an element inside array. indexOf returns -1 if not found.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"console.log(planets.indexOf(\"Earth\"));<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"console.log(planets.indexOf(\"Saturn\"));<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"2<br/>\n" +
				"-1</b></font><br/>\n" +
				"<br/>\n" +
				"includes returns true of false. It returns true if found, and false if element is not found.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"console.log(planets.includes(\"Earth\"));<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"console.log(planets.includes(\"Saturn\"));<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"true<br/>\n" +
				"false</b></font><br/>\n" +
				"<br/>\n" +
				"find method can be used to search an array, based on condition<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"let planetVenus = planets.find(planet => (planet == \"Venus\"));<br/>\n" +
				"console.log(planetVenus);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Venus</b></font><br/>\n" +
				"<br/>\n" +
				"findIndex method can be used to find the index number of the found element.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"let planetVenusIndex = planets.findIndex(planet => (planet == \"Venus\"));<br/>\n" +
				"console.log(planetVenusIndex);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"1</b></font><br/>\n" +
				"<br/>\n" +
				"filter method can return multiple elements that match the given condition.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"let filteredPlanets = planets.filter(<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;planet => (planet == \"Venus\" || planet == \"Earth\")<br/>\n" +
				");<br/>\n" +
				"console.log(filteredPlanets);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Venus,Earth</b></font><br/>\n" +
				"<br/>\n" +
				"map function takes each element in Array and transforms it with special artifacts.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"let moddedPlanets = planets.map( planet => \"Planet \" + planet );<br/>\n" +
				"console.log(moddedPlanets);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet Mercury,Planet Venus,Planet Earth,Planet Mars,Planet Jupiter</b></font><br/>\n" +
				"<br/>\n" +
				"sort function sorts the array.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"planets.sort();<br/>\n" +
				"console.log(planets);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Earth,Jupiter,Mars,Mercury,Venus</b></font><br/>\n" +
				"<br/>\n" +
				"We can reverse an array calling reverse function.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"planets.reverse();<br/>\n" +
				"console.log(planets);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Jupiter,Mars,Earth,Venus,Mercury</b></font><br/>\n" +
				"<br/>\n" +
				"We can use forEach method on array to iterate over the array and perform operations on it.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planets: Array&lt;string&gt; = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\", \"Jupiter\"];<br/>\n" +
				"planets.forEach(<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;function(planet, index, array)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(planet + \" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				");<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Mercury Venus Earth Mars Jupiter</b></font><br/>";
	}

	/**
	 * Returns the lesson on using a class as a template for objects. It shows a class with four
	 * typed fields, then two ways of attaching a method, then calls that method on two instances.
	 * To trace the output, take a guest name G and the instance built with name Earth and galaxy
	 * Milky Way: welcomeMessage joins "Greetings to ", G, " from ", the name, " @ " and the
	 * galaxy, giving "Greetings to G from Earth @ Milky Way". The long return statement is split
	 * over two display lines, and its continuation line starts with + at eight &nbsp; of
	 * indentation.
	 */
	public static String getBlueprint() {

		return 	"Sometimes, I want a blue print of what an Object should have, say in terms of properties or functions. Once a blue print is defined, I need to be able to create multiple objects. We can do that as follows.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>class Planet<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let earth &nbsp;&nbsp;&nbsp;&nbsp;= new Planet(\"Earth\", \"Milky Way\", 1, 10000);<br/>\n" +
				"let jupiter = new Planet(\"Jupiter\", \"Milky Way\", 21, 2000000);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"We can define functions inside the class. We can do that in two ways.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>class Planet<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;welcomeMessage(guestName: string): string<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return \"Greetings to \" + guestName<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;+ \" from \" + this.name + \" @ \" + this.galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"or<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>class Planet<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;this.welcomeMessage = function(guestName: string): string<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return \"Greetings to \" + guestName<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;+ \" from \" + this.name + \" @ \" + this.galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let earth &nbsp;&nbsp;&nbsp;&nbsp;= new Planet(\"Earth\", \"Milky Way\", 1, 10000);<br/>\n" +
				"let jupiter = new Planet(\"Jupiter\", \"Milky Way\", 21, 2000000);<br/>\n" +
				"console.log(earth.welcomeMessage(\"Dr Lyra\"));<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"console.log(jupiter.welcomeMessage(\"Dr Lyra\"));<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Greetings to Dr Lyra from Earth @ Milky Way<br/>\n" +
				"Greetings to Dr Lyra from Jupiter @ Milky Way<br/>\n" +
				"</b></font><br/>";

	}

	/**
	 * Returns the lesson on running transpiled TypeScript in a page. It walks through four steps:
	 * write a one-line script, transpile it with the tsc command, load the generated .js file
	 * through a script tag, or run that file with node to see console output only. The sample page
	 * sits under an "HTML Code:" heading, and every tag in it is written with &lt; and &gt;, so
	 * the viewer shows the markup as text instead of parsing a nested document and loading the
	 * script. Keep those escapes when you edit the sample.
	 */
	public static String getClientSide() {
		return 	"TypeScript can be transpiled to JavaScript and then used to render client side content via JavaScript. For the tutorial we will use external JS file so that it is easy to separate logic from HTML.<br/>\n" +
				"First let us see the type script file that prints hello world. drarimex.tsc file:<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>alert(\"Hello World!\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"You can then transpile the file using tsc command.<br/>\n" +
				"<b>tsc drarimex.tsc</b><br/>\n" +
				"<br/>\n" +
				"This will generate drarimex.js file. Embed the js file to your HTML page as shown below. <br/>\n" +
				"<br/>\n" +
				"<b>Example:</b> External Transpiled TypeScript<br/>\n" +
				"<font color=\"#240b42\"><b><u>HTML Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>&lt;!DOCTYPE html&gt;<br/>\n" +
				"&lt;html lang=\"en\"&gt;<br/>\n" +
				"&lt;head&gt;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&lt;meta charset=\"UTF-8\"&gt;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;Title&lt;/title&gt;<br/>\n" +
				"&lt;/head&gt;<br/>\n" +
				"&lt;body&gt;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;Running Transpiled TS:<br/>" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&lt;script src=\"drarimex.js\"&gt;&lt;/script&gt;<br/>\n" +
				"&lt;/body&gt;<br/>\n" +
				"&lt;/html&gt;<br/></b></font>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"<b>drarimex.js file:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>alert(\"Hello World!\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"Alternatively, so see only console outputs, you can use node to run the generated JS file.<br/>\n" +
				"node drarimex.js<br/>\n" +
				"<br/>\n" +
				"This is what we would be doing for the rest of our tutorials to demonstrate TypeScript concepts.<br/>";
	}

	public static String getComments() {

		return 	"In TypeScript we can either write a single line comment or a multi-line comment.<br/>\n" +
				"<b>Single line comment:</b><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>// This is a single line comment.<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Multi line comment:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>/*<br/>\n" +
				"This is a multi line comment.<br/>\n" +
				"You can write an entire story here if you want.<br/>\n" +
				"*/<br/>\n" +
				"</b></font><br/>";
	}

	/**
	 * Returns the lesson on conditionals, with one sample for each form and its output. Trace of
	 * the branches: a balance of 0 is below 1000, so the first sample prints the close message. A
	 * balance of 1001 fails that test and falls to else. A balance of 1000001 is above 1000000, so
	 * the else-if branch runs. A balance of 501 enters the outer branch but is not below 500, so
	 * the inner else prints the warning. In the switch sample, 'A' matches the first case, and its
	 * break stops the later cases, so only Apple is printed.
	 */
	public static String getConditionals() {

		return 	"Conditional statements in TypeScript can be used to take decisions based on certain conditions in your program. <br/>\n" +
				"In this tutorial we will describe you four most commonly used forms of conditionals. <br/>\n" +
				"You will encounter more of these forms and variations in your professional programming life.<br/>\n" +
				"<br/>\n" +
				"1. If Then<br/>\n" +
				"2. If Then Else<br/>\n" +
				"3. If Then Else If Else<br/>\n" +
				"4. Nested If Then<br/>\n" +
				"5. Switch statement<br/>\n" +
				"<br/>\n" +
				"<b>If Then</b><br/>\n" +
				"<br/>\n" +
				"As the name indicates it is quite simple. If a certain condition is satisfied, then perform some action.<br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let accountBalance: number = 0;<br/>\n" +
				"if(accountBalance < 1000)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Close Account!\");<br/>\n" +
				"}&nbsp;&nbsp;&nbsp;&nbsp;<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Close Account!</b></font><br/>\n" +
				"<br/>\n" +
				"In the example above, we are checking account balance in the if statement. <br/>\n" +
				"If the account balance comes to less than 1000, we are printing a line to close the account.<br/>\n" +
				"In a real world scenario this can be the case to check an account has minimum balance.<br/>\n" +
				"<br/>\n" +
				"<b>If Then Else</b><br/>\n" +
				"<br/>\n" +
				"An extra else statement can be added to an if condition, to execute what should happen if the if condition is not satisfied.<br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let accountBalance: number = 1001;<br/>\n" +
				"if(accountBalance < 1000)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Close Account!\");<br/>\n" +
				"}<br/>\n" +
				"else<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"We love having you with us!\");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"We love having you with us!</b></font><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"In the above example, if the account balance is >= 1000, we are printing a warm message.<br/>\n" +
				"<br/>\n" +
				"<b>If Then Else If Else</b><br/>\n" +
				"<br/>\n" +
				"If a primary if condition is not satisfied, we can add an Else If statement in between to check another condition if required.<br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let accountBalance: number = 1000001;<br/>\n" +
				"if(accountBalance < 1000)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Close Account!\");<br/>\n" +
				"}<br/>\n" +
				"else if(accountBalance > 1000000)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Please find a Europe tour cruise package in your mailbox\");<br/>\n" +
				"}<br/>\n" +
				"else<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"We love having you with us!\");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Please find a Europe tour cruise package in your mailbox</b></font><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"In the above example, we added an else if condition. <br/>\n" +
				"For high valued customers who have more than a large threshold of account balance with us, we printed a separate message.<br/>\n" +
				"<br/>\n" +
				"<b>Nested If Then</b><br/>\n" +
				"<br/>\n" +
				"We can nest multiple If Then statements. <br/>\n" +
				"Be careful when using this as it can become a mess to read. You can use && or || operators to avoid it in some scenarios. <br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let accountBalance: number = 501;<br/>\n" +
				"if(accountBalance < 1000)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;if(accountBalance < 500)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Close Account!\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;else<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"You better maintain a minimum balance Pal! You got 5 days time\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"}<br/>\n" +
				"else if(accountBalance > 1000000)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Please find a Europe tour cruise package in your mailbox\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"\\n\");&nbsp;&nbsp;&nbsp;&nbsp;<br/>\n" +
				"}<br/>\n" +
				"else<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"We love having you with us!\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"\\n\");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"You better maintain a minimum balance Pal! You got 5 days time.</b></font><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"In the above example, we added a nested if statement where we are further checking if account balance is less than 500. <br/>\n" +
				"If it is not, then we are giving a friendly and warm warning message.<br/>\n" +
				"<br/>\n" +
				"<b>Switch statement</b><br/>\n" +
				"<br/>\n" +
				"A switch statement takes an expression and evaluates it.<br/>\n" +
				"for each result of the evaluation, it executes statements. This is known as a case statement.<br/>\n" +
				"break statement must be present at the end of each case.<br/>\n" +
				"default case is executed if any of the case is not satisfied.<br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let alphabet: string = 'A';<br/>\n" +
				"switch(alphabet)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;case 'A':<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Apple\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;break;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;case 'B':<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Ball\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;break;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;case 'C':<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Cat\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;break;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;case 'D':<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Doll\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;break;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;default:<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"EZ!\")<br/>\n" +
				"}<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Apple</b></font><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"In the above example, we added a switch statement on char alphabet. We are printing a sample alphabet depending on the value of the char.<br/>";
	}

	/**
	 * Returns a short lesson contrasting console.log, which writes to the debug console, with
	 * document.write, which writes into the page.
	 */
	public static String getConsoleLogAndDocumentWrite() {
		return 	"Using console.log, we can write content to the web debug console.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>console.log(\"Gaming Console\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"Using document.write we can write content to the web page.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>document.write(\"Welcome to the Web Page!\");<br/>\n" +
				"</b></font><br/>";
	}

	/**
	 * Returns the lesson on basic types, and each sample prints a value and sometimes its typeof.
	 * Both 10 and 17.23 belong to the single number type, so typeof gives "number" for either. A
	 * variable declared without a value prints undefined, and one set to null prints null. The
	 * object sample defines an interface and a literal that conforms to it, then prints two of its
	 * fields. As in the other lessons, \\n puts a visible backslash-n into the TypeScript text.
	 */
	public static String getDataTypes() {
		return 	"Following are the various data types in TypeScript language. We can find out the data-type of a variable using typeof keyword.<br/>\n" +
				"<br/>\n" +
				"<b>Number:</b><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let number: number = 10;<br/>\n" +
				"console.log(number);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"console.log(typeof number);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"10<br/>\n" +
				"number</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Floating point number:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let floatingPointNumber: number = 17.23;<br/>\n" +
				"console.log(floatingPointNumber);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"17.23</b></font><br/>\n" +
				"<br/>\n" +
				"<b>String:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let stringMessage: string = \"Wow this is amazing\";<br/>\n" +
				"console.log(stringMessage);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Wow this is amazing</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Boolean:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let booleanTrueVariable: boolean = true;<br/>\n" +
				"console.log(booleanTrueVariable);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"true</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let booleanFalseVariable: boolean = false;<br/>\n" +
				"console.log(booleanFalseVariable);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"false</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Null:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let nullVariable: null = null;<br/>\n" +
				"console.log(nullVariable);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"null</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Undefined:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let undefinedVariable: undefined;<br/>\n" +
				"console.log(undefinedVariable);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"undefined</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Object:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy : \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons : 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight : 100000<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"console.log(planet.name);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"console.log(planet.galaxy);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Earth<br/>\n" +
				"Milky Way</b></font><br/>";
	}

	/**
	 * Returns the lesson on the Date type. Every output shown here, including the current-time
	 * sample, is fixed text: nothing is evaluated when the method runs, so the shown moment and
	 * time zone never change. JavaScript counts months from zero, so a month argument of 04
	 * displays as May, and setMonth(11) later reads back as Month = 11. getDay returns the
	 * weekday, from 0 for Sunday to 6, which explains "Day = 0". The set calls leave every field
	 * it reads at 11, except the year.
	 */
	public static String getDate() {
	       return    "TypeScript provides Date library to perform operation on Dates. Calling new Date() creates today's Date.<br/>\n" +
					"<br/>\n" +
					"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b>let date: Date = new Date();<br/>\n" +
					"console.log(\"Date = \" + date);<br/>\n" +
					"</b></font><br/>\n" +
					"<br/>\n" +
					"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b><br/>\n" +
					"Date = Sun Mar 18 2018 19:04:32 GMT+0530 (India Standard Time)</b></font><br/>\n" +
					"<br/>\n" +
					"We can parse a date by passing a String.<br/>\n" +
					"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b>let date: Date = new Date(\"2018-03-16\");<br/>\n" +
					"console.log(\"Date = \" + date);<br/>\n" +
					"</b></font><br/>\n" +
					"<br/>\n" +
					"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b><br/>\n" +
					"Date = Fri Mar 16 2018 05:30:00 GMT+0530 (India Standard Time)</b></font><br/>\n" +
					"<br/>\n" +
					"You can create a date with individual components of the form year, month, date, hour, minute, second, millisecond.<br/>\n" +
					"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b>let date: Date = new Date(2017, 04, 04, 17, 23, 42, 11);<br/>\n" +
					"console.log(\"Date = \" + date);<br/>\n" +
					"</b></font><br/>\n" +
					"<br/>\n" +
					"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b><br/>\n" +
					"Date = Thu May 04 2017 17:23:42 GMT+0530 (India Standard Time)</b></font><br/>\n" +
					"<br/>\n" +
					"We can set date components using various set methods.<br/>\n" +
					"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b>let date: Date = new Date(2017, 04, 04, 17, 23, 42, 11);<br/>\n" +
					"date.setDate(11);<br/>\n" +
					"date.setMonth(11);<br/>\n" +
					"date.setFullYear(2011);<br/>\n" +
					"date.setHours(11);<br/>\n" +
					"date.setMinutes(11);<br/>\n" +
					"date.setSeconds(11);<br/>\n" +
					"</b></font><br/>\n" +
					"<br/>\n" +
					"We can access date components using various get methods.<br/>\n" +
					"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b>console.log(\"Year = \" + date.getFullYear());<br/>\n" +
					"console.log(\"Date = \" + date.getDate());<br/>\n" +
					"console.log(\"Month = \" + date.getMonth());<br/>\n" +
					"console.log(\"Day = \" + date.getDay());<br/>\n" +
					"console.log(\"Hours = \" + date.getHours());<br/>\n" +
					"console.log(\"Minutes = \" + date.getMinutes());<br/>\n" +
					"console.log(\"Seconds = \" + date.getSeconds());<br/>\n" +
					"</b></font><br/>\n" +
					"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
					"<font color=\"#4c092b\"><b><br/>\n" +
					"Year = 2011<br/>\n" +
					"Date = 11<br/>\n" +
					"Month = 11<br/>\n" +
					"Day = 0<br/>\n" +
					"Hours = 11<br/>\n" +
					"Minutes = 11<br/>\n" +
					"Seconds = 11</b></font><br/>\n" +
					"<br/>";

	}

	/**
	 * Returns the lesson on functions. Worked values: add(2,3) is 5 and mul(2,3) is 6. With a
	 * default of j=10, add(2) becomes 2+10, which is 12. Reassigning mathFunction from a sum to a
	 * product makes the same call (2,3) give 5 and then 6, both in the function-expression sample
	 * and in the arrow sample. The built-in part shows alert, prompt and confirm. prompt returns
	 * the text the user submits, prefilled with the second argument, and confirm returns true when
	 * the dialog is accepted, which is the output shown.
	 */
	public static String getFunctions() {

		return 	"<b>Functions:</b> Functions are set of statements that process input and return output.<br/>\n" +
				"In TypeScript, functions are defined using function keyword.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>function userDefinedFunction()<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Hello World!\");<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"userDefinedFunction();<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b> Hello World!</b></font><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"<b>Passing Parameters and Return value:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>function add(i: number, j: number): number<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;return i + j;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"function mul(i: number, j: number): number<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;return i * j;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let result = add(2,3);<br/>\n" +
				"console.log(\"add(2,3) is \" + result);<br/>\n" +
				"<br/>\n" +
				"result = mul(2,3);<br/>\n" +
				"console.log(\"mul(2,3) is \" + result);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"add(2,3) is 5<br/>\n" +
				"mul(2,3) is 6</b></font><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"<b>Functions with default values in parameters:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>function add(i: number, j=10): number<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;return i + j;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let result = add(2,3);<br/>\n" +
				"console.log(\"add(2,3) is \" + result);<br/>\n" +
				"<br/>\n" +
				"result = add(2);<br/>\n" +
				"console.log(\"add(2) is \" + result);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"add(2,3) is 5<br/>\n" +
				"add(2) is 12</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Function Expressions:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let mathFunction = function(i: number, j: number): number<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;return i + j;<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"let result = mathFunction(2, 3);<br/>\n" +
				"console.log(\"mathFunction(2,3) is \" + result);<br/>\n" +
				"<br/>\n" +
				"mathFunction = function(i: number, j: number): number<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;return i * j;<br/>\n" +
				"};<br/>\n" +
				"result = mathFunction(2, 3);<br/>\n" +
				"console.log(\"mathFunction(2,3) is \" + result);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"mathFunction(2,3) is 5<br/>\n" +
				"mathFunction(2,3) is 6</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Arrow Functions:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let mathFunction = (i: number,j: number) => i + j;<br/>\n" +
				"console.log( mathFunction(2,3) );<br/>\n" +
				"<br/>\n" +
				"mathFunction = (i,j) => i * j;<br/>\n" +
				"console.log( mathFunction(2,3) );<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"5<br/>\n" +
				"6</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Built in functions:</b> TypeScript provides several built-in functions. Let us look into three popular ones: alert, prompt and confirm.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>alert(\"Howdy partner???\");<br/>\n" +
				"<br/>\n" +
				"let feedback = prompt(\"Can you gimme some feedback?\", \"Worst website\");<br/>\n" +
				"console.log(\"Feedback = \" + feedback);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Feedback = Worst website</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let response = confirm(\"Shall I set the world on fire?\");<br/>\n" +
				"console.log(\"Set World on Fire = \" + response);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Set World on Fire = true</b></font><br/>";
	}

	/**
	 * Returns the lesson on loops, break and continue. The nested sample prints i*j for i and j
	 * from 0 to 3, one row per i. The labelled break stops both loops at i=2, j=3, right after
	 * printing 6. The continue sample increments before it tests, so it skips even values and
	 * prints 1 3 5 7 9. The labelled continue jumps to the next i when i*j is 2. That cuts row 1
	 * to "0 1 2" and row 2 to "0 2", and the outer loop ends after i=2.
	 */
	public static String getLoops() {
		return 	"Loops are used in cases where you need to repeat a set of instructions over and over again until a certain condition is met.<br/>\n" +
				"There are five primary types of looping in TypeScript.<br/>\n" +
				"<br/>\n" +
				"<b>1. For Loop<br/>\n" +
				"2. While Loop<br/>\n" +
				"3. Do While Loop<br/>\n" +
				"4. For Each Loop<br/>\n" +
				"5. Nested Loop</b><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"<b>For Loop</b><br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number;<br/>\n" +
				"for(i=0; i < 10; i++)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(i + \" \");<br/>\n" +
				"}<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"A for loop contains three operations. The first operation int i=0 is initializing the loop iterator with value of 0.<br/>\n" +
				"The second operation is checking up to when the loop is valid. In this case, the loop is valid until i < 10.<br/>\n" +
				"The third operation is incrementing the value of i. <br/>\n" +
				"So we can increment i by 2 or 3 as per our wish. <br/>\n" +
				"For this example for each iteration of the loop the value of i is increased by 1.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"0 1 2 3 4 5 6 7 8 9</b></font><br/>\n" +
				"<br/>\n" +
				"<b>While Loop</b><br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 0;<br/>\n" +
				"while( i < 10 )<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(i + \" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;i++;<br/>\n" +
				"}<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"0 1 2 3 4 5 6 7 8 9</b></font><br/>\n" +
				"<br/>\n" +
				"A While loop variable is initialized before the statement. <br/>\n" +
				"Here we initialized i to 0. In the while statement, we have kept until when the loop is valid. <br/>\n" +
				"<br/>\n" +
				"So here we check up to i&lt;10. Inside the while loop we are printing i and then incrementing it by 1.<br/>\n" +
				"Imagine what would happen if we don't increment i by 1?<br/>\n" +
				"The loop will keep running a concept called infinite loop. Eventually the program will crash.<br/>\n" +
				"<br/>\n" +
				"<b>Do While Loop</b><br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 0;<br/>\n" +
				"do<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(i + \" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;i++;<br/>\n" +
				"}while(i < 10);<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"0 1 2 3 4 5 6 7 8 9</b></font><br/>\n" +
				"<br/>\n" +
				"A do.. While loop is similar to a while loop except one significant difference. <br/>\n" +
				"In do while loop you are guaranteed that the loop will execute at least once. <br/>\n" +
				"This is because the condition i&lt;10 is checked at the end of the execution.<br/>\n" +
				"<br/>\n" +
				"<b>For Each</b><br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let vowels: Array&lt;string&gt; = [\"a\", \"e\", \"i\", \"o\", \"u\"];<br/>\n" +
				"vowels.forEach(<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;function(entry)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(entry + \" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				");<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"A foreach loop is used in JavaScript to iterate easily over a collection, for example an Array. <br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"a e i o u</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Nested Loop</b><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number;<br/>\n" +
				"let j: number;<br/>\n" +
				"<br/>\n" +
				"for(i=0; i < 4; i++)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;for(j=0; j < 4; j++)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(i * j + \" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"\\n\");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"0 0 0 0 <br/>\n" +
				"0 1 2 3 <br/>\n" +
				"0 2 4 6 <br/>\n" +
				"0 3 6 9</b></font><br/>\n" +
				"<br/>\n" +
				"We can nest loops. In the above example, we have nested a for loop inside another for loop. <br/>\n" +
				"<br/>\n" +
				"<b>Break and Continue:</b><br/>\n" +
				"<b>Break Statement</b><br/>\n" +
				"<br/>\n" +
				"A break statement will stop the current loop and it will continue to the next statement of the program after the loop.<br/>\n" +
				"<br/>\n" +
				"<b>Example of Break:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 0;<br/>\n" +
				"while(i < 10)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;i += 1;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;if(i == 5)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;break;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(i + \" \");<br/>\n" +
				"}<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"1 2 3 4</b></font><br/>\n" +
				"<br/>\n" +
				"In the above random example, we are incrementing i from an initial value of 0 by 1. <br/>\n" +
				"When the value of i is 5, we are breaking the loop.<br/>\n" +
				"<br/>\n" +
				"<b>break with label:</b> Break into outer loop when multiplication value reaches 6.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number;<br/>\n" +
				"let j: number;<br/>\n" +
				"<br/>\n" +
				"outerLoop: for(i=0; i < 4; i++)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;for(j=0; j < 4; j++)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(i * j + \" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;if(i * j == 6)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;break outerLoop;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"\\n\");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"0 0 0 0 <br/>\n" +
				"0 1 2 3 <br/>\n" +
				"0 2 4 6</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Continue Statement</b><br/>\n" +
				"<br/>\n" +
				"Continue will stop the current iteration of the loop and it will start the next iteration.<br/>\n" +
				"It is very useful when we have some exception cases, but do not wish to stop the loop for such scenarios.<br/>\n" +
				"<br/>\n" +
				"<b>Example:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 0;<br/>\n" +
				"while(i < 10)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;i++;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;if(i%2 == 0)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;continue;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(i + \" \");<br/>\n" +
				"}<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"1 3 5 7 9</b></font><br/>\n" +
				"<br/>\n" +
				"In the above example, we are skipping all even numbers via the if conditional check i%2. <br/>\n" +
				"So we end up printing only odd numbers.&nbsp;&nbsp;&nbsp;&nbsp;<br/>\n" +
				"<br/>\n" +
				"<b>continue with label:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number;<br/>\n" +
				"let j: number;<br/>\n" +
				"<br/>\n" +
				"outerLoop: for(i=0; i < 3; i++)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;for(j=0; j < 4; j++)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(i * j + \" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;if( i*j === 2 )<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"\\n\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;continue outerLoop;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"\\n\");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"0 0 0 0 <br/>\n" +
				"0 1 2 <br/>\n" +
				"0 2</b></font><br/>";
	}

	/**
	 * Returns the lesson on Map. A JavaScript Map iterates in insertion order, so keys, values,
	 * entries and forEach all list India, U.S.A, Japan and France in the order they were set. Each
	 * entry is a [key, value] array, and turning it into a string joins it with a comma, so it
	 * prints "India,New Delhi". forEach passes the value before the key, so the first parameter,
	 * named capital, receives the value. The line console.log("&lt;BR/&gt;") makes the page show
	 * the literal text <BR/>.
	 */
	public static String getMap() {
		return 	"A Map is a key value pair data structure. We can put values into map using set function We can get values from map using get function.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let countryCapitals: Map&lt;string, string&gt; = new Map();<br/>\n" +
				"<br/>\n" +
				"countryCapitals.set(\"India\", \"New Delhi\");<br/>\n" +
				"countryCapitals.set(\"U.S.A\", \"Washington D.C.\");<br/>\n" +
				"countryCapitals.set(\"Japan\", \"Tokyo\");<br/>\n" +
				"countryCapitals.set(\"France\", \"Paris\");<br/>\n" +
				"<br/>\n" +
				"console.log(\"Capital of France is = \" +<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;countryCapitals.get(\"France\"));<br/>\n" +
				"console.log(\"&lt;BR/&gt;\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Capital of France is = Paris</b></font><br/>\n" +
				"<br/>\n" +
				"We can get list of keys by calling keys function on map.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let countryCapitals: Map&lt;string, string&gt; = new Map();<br/>\n" +
				"<br/>\n" +
				"countryCapitals.set(\"India\", \"New Delhi\");<br/>\n" +
				"countryCapitals.set(\"U.S.A\", \"Washington D.C.\");<br/>\n" +
				"countryCapitals.set(\"Japan\", \"Tokyo\");<br/>\n" +
				"countryCapitals.set(\"France\", \"Paris\");<br/>\n" +
				"<br/>\n" +
				"countries = countryCapitals.keys();<br/>\n" +
				"for(let country of countries)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(country + \" \");<br/>\n" +
				"}<br/>\n" +
				"console.log(\"&lt;BR/&gt;\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"India U.S.A Japan France</b></font><br/>\n" +
				"<br/>\n" +
				"We can get list of values by calling values function on map.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let countryCapitals: Map&lt;string, string&gt; = new Map();<br/>\n" +
				"<br/>\n" +
				"countryCapitals.set(\"India\", \"New Delhi\");<br/>\n" +
				"countryCapitals.set(\"U.S.A\", \"Washington D.C.\");<br/>\n" +
				"countryCapitals.set(\"Japan\", \"Tokyo\");<br/>\n" +
				"countryCapitals.set(\"France\", \"Paris\");<br/>\n" +
				"<br/>\n" +
				"capitals = countryCapitals.values();<br/>\n" +
				"for(let capital of capitals)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(capital + \" \");<br/>\n" +
				"}<br/>\n" +
				"console.log(\"\\n\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"New Delhi Washington D.C. Tokyo Paris</b></font><br/>\n" +
				"<br/>\n" +
				"We can get both key / values by calling entires function on map.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let countryCapitals: Map&lt;string, string&gt; = new Map();<br/>\n" +
				"<br/>\n" +
				"countryCapitals.set(\"India\", \"New Delhi\");<br/>\n" +
				"countryCapitals.set(\"U.S.A\", \"Washington D.C.\");<br/>\n" +
				"countryCapitals.set(\"Japan\", \"Tokyo\");<br/>\n" +
				"countryCapitals.set(\"France\", \"Paris\");<br/>\n" +
				"<br/>\n" +
				"for(let countryCapital of countryCapitals.entries())<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(countryCapital + \"\\n\");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"India,New Delhi<br/>\n" +
				"U.S.A,Washington D.C.<br/>\n" +
				"Japan,Tokyo<br/>\n" +
				"France,Paris</b></font><br/>\n" +
				"<br/>\n" +
				"We can also iterate a map using the forEach function.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let countryCapitals: Map&lt;string, string&gt; = new Map();<br/>\n" +
				"<br/>\n" +
				"countryCapitals.set(\"India\", \"New Delhi\");<br/>\n" +
				"countryCapitals.set(\"U.S.A\", \"Washington D.C.\");<br/>\n" +
				"countryCapitals.set(\"Japan\", \"Tokyo\");<br/>\n" +
				"countryCapitals.set(\"France\", \"Paris\");<br/>\n" +
				"<br/>\n" +
				"countryCapitals.forEach(<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;function(capital, country, map)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;console.log(country + \" => \" + capital + \"\\n\");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"India => New Delhi<br/>\n" +
				"U.S.A => Washington D.C.<br/>\n" +
				"Japan => Tokyo<br/>\n" +
				"France => Paris</b></font><br/>";
	}

	/**
	 * Returns the lesson on objects. It covers two ways to create one, dot and bracket access,
	 * iterating keys with for..in, nesting one object inside another, and attaching methods.
	 * Joining a plain object with a string calls the default toString, which prints [object
	 * Object]. The last sample defines its own toString that returns name + "@" + galaxy, so the
	 * same log line prints "Earth@Milky Way". After planet.galaxy is set to Andromeda, both
	 * planet.galaxy and planet["galaxy"] read that new value, which is why both output lines show
	 * it.
	 */
	public static String getObjects() {
		return 	"Object in TypeScript lets us define custom data types with composition of our choice. There are two ways we can create an object in TypeScript. One is using new Object() and other is to use {} syntax.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planet = new Object();<br/>\n" +
				"let planet = {};<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"An Object can have properties defined inside them. In the example given below, we have created an Object with four properties.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"//Object with properties<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy : \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons : 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight : 100000<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"console.log(\"Planet Name :- \" + planet.name);<br/>\n" +
				"console.log(\"Planet Galaxy :- \" + planet.galaxy);<br/>\n" +
				"console.log(\"Planet Number of Moons :- \" + planet.numberOfMoons);<br/>\n" +
				"console.log(\"Planet Weight :- \" + planet.weight);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet Name :- Earth<br/>\n" +
				"Planet Galaxy :- Milky Way<br/>\n" +
				"Planet Number of Moons :- 1<br/>\n" +
				"Planet Weight :- 100000</b></font><br/>\n" +
				"<br/>\n" +
				"You can change property directly on the object. We can reference the property name with dot (.) operator.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"//Object with properties<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy : \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons : 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight : 100000<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"planet.galaxy = \"Andromeda\";<br/>\n" +
				"console.log(\"Planet Galaxy after change :- \" + planet.galaxy);<br/>\n" +
				"<br/>\n" +
				"// You can also access Property names using square brackets and passing String.<br/>\n" +
				"console.log(\"Planet Galaxy :- \" + planet[\"galaxy\"]);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet Galaxy after change :- Andromeda<br/>\n" +
				"Planet Galaxy :- Andromeda<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"We can iterate over the properties of an Object using for .. in loop.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"// Iterating properties.<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons : 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight : 100000<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"for(let prop in planet)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"Planet \" + prop + \" :- \" + planet[prop]);<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet name :- Earth<br/>\n" +
				"Planet galaxy :- Milky Way<br/>\n" +
				"Planet numberOfMoons :- 1<br/>\n" +
				"Planet weight :- 100000<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"An Object can be used as Property value. This leads to Object oriented Programming concept called Composition. For example, we can create a galaxy, and the assign that galaxy object to galaxy property of a planet.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Galaxy{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;cluster: string;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: Galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"let milkyWay: Galaxy = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;cluster: \"Local Cluster\"<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy : milkyWay,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: 100000<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"console.log(\"Planet Galaxy Name :- \" + planet.galaxy.name);<br/>\n" +
				"console.log(\"Planet Galaxy Cluster :- \" + planet.galaxy.cluster);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet Galaxy Name :- Milky Way<br/>\n" +
				"Planet Galaxy Cluster :- Local Cluster<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"We can create functions that operate on data of the object. To do that we need to create a function using object reference.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"// Object functions<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy : \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons : 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight : 100000 &nbsp;&nbsp;&nbsp;&nbsp;<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"planet.welcomeMessage = function(): string<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;return \"Greetings from \" + this.name + \" @ \" + this.galaxy;<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"console.log(\"Planet Name :- \" + planet.name);<br/>\n" +
				"console.log(\"Planet Welcome Message :- \" + planet.welcomeMessage());<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet Name :- Earth<br/>\n" +
				"Planet Welcome Message :- Greetings from Earth @ Milky Way<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"Object functions can be inside the object declaration. It can also take parameters and use them.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy : \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons : 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight : 100000,<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;welcomeMessage(guestName: string): string<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return \"Greetings to \" + guestName + <br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\" from \" + this.name + \" @ \" + this.galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;} &nbsp;&nbsp;&nbsp;&nbsp;<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"console.log(\"Planet Name :- \" + planet.name);<br/>\n" +
				"console.log(\"Planet Welcome Message :- \" + planet.welcomeMessage(\"Lyra\"));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet Name :- Earth<br/>\n" +
				"Planet Welcome Message :- Greetings to Lyra from Earth @ Milky Way<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"Let us say I want to print an object I tried the below code that prints the object. But I find the result is not very helpful.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: 100000,<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;welcomeMessage(guestName: string): string<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return \"Greetings to \" + guestName + <br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\" from \" + this.name + \" @ \" + this.galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}&nbsp;&nbsp;&nbsp;&nbsp;<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"console.log(\"Planet :- \" + planet);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet :- [object Object]<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"To make the object print a proper representation, we need to Override toString method. Now I find that the output is much better.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let planet: Planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: 100000,<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;welcomeMessage(guestName: string): string<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return \"Greetings to \" + guestName + <br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\" from \" + this.name + \" @ \" + this.galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;},<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;toString(): string<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return this.name + \"@\" + this.galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"console.log(\"Planet :- \" + planet);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Planet :- Earth@Milky Way<br/>\n" +
				"</b></font><br/>";
	}

	/**
	 * Returns the lesson on operators, with worked values. ~2 is -3, because the bitwise
	 * complement of x equals -x-1. 4<<2 is 16, and both 4>>2 and 4>>>2 are 1. For 4 (100 in
	 * binary) and 2 (010 in binary), & gives 0 while | and ^ both give 6. 20%10 is 0 and 4**2 is
	 * 16. The assignment chain starts at 10 and goes +=5 to 15, -=3 to 12, *=4 to 48, and /=2 to
	 * 24. In the headings, < is written as &lt; so that <= and << appear as text.
	 */
	public static String getOperators() {
		return 	"Following are various operators that can be used in TypeScript.<br/>\n" +
				"<br/>\n" +
				"<b>postfix operators:</b><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 10;<br/>\n" +
				"i++;<br/>\n" +
				"console.log(\"i++ = \" + i);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i++ = 11</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 10;<br/>\n" +
				"i--;<br/>\n" +
				"console.log(\"i-- = \" + i);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i-- = 9</b></font><br/>\n" +
				"<br/>\n" +
				"<b>prefix operators:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 10;<br/>\n" +
				"console.log(\"++i = \" + ++i);<br/>\n" +
				"<br/>\n" +
				"console.log(\"--i = \" + --i);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"++i = 11<br/>\n" +
				"--i = 10</b></font><br/>\n" +
				"<br/>\n" +
				"<b>unary operators:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 10;<br/>\n" +
				"console.log(\"+i = \" + +i);<br/>\n" +
				"<br/>\n" +
				"console.log(\"-i = \" + -i);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"+i = 10<br/>\n" +
				"-i = -10</b></font><br/>\n" +
				"<br/>\n" +
				"<b>~bitwise complement and ! logical NOT:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 2;<br/>\n" +
				"console.log(\"~i = \" + ~i);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"~i = -3</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: boolean = true;<br/>\n" +
				"console.log(\"!i = \" + !i);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"!i = false</b></font><br/>\n" +
				"<br/>\n" +
				"<b>comma operator:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 10, j: number = 20, k: number = 30;<br/>\n" +
				"<br/>\n" +
				"console.log(\"i is \" + i);<br/>\n" +
				"console.log(\"j is \" + j);<br/>\n" +
				"console.log(\"k is \" + k);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i is 10<br/>\n" +
				"j is 20<br/>\n" +
				"k is 30</b></font><br/>\n" +
				"<br/>\n" +
				"<b>multiplication / division operators *, %, /:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 20;<br/>\n" +
				"let j: number = 10;<br/>\n" +
				"console.log(\"i * j = \" + i * j);<br/>\n" +
				"console.log(\"i / j = \" + i / j);<br/>\n" +
				"console.log(\"i % j = \" + i % j);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i * j = 200<br/>\n" +
				"i / j = 2<br/>\n" +
				"i % j = 0</b></font><br/>\n" +
				"<br/>\n" +
				"<b>addition/subtraction operators:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 20;<br/>\n" +
				"let j: number = 10;<br/>\n" +
				"console.log(\"i + j = \" + (i + j));<br/>\n" +
				"console.log(\"i - j = \" + (i - j));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i + j = 30<br/>\n" +
				"i - j = 10</b></font><br/>\n" +
				"<br/>\n" +
				"<b>exponent operator **:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 4;<br/>\n" +
				"let j: number = 2;<br/>\n" +
				"console.log(\"i ** j = \" + (i ** j));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i ** j = 16</b></font><br/>\n" +
				"<br/>\n" +
				"<b>shift operators &lt;&lt;, >>, >>>:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 4;<br/>\n" +
				"let j: number = 2;<br/>\n" +
				"console.log(\"i << j = \" + (i  << j));<br/>\n" +
				"console.log(\"i >> j = \" + (i  >> j));<br/>\n" +
				"console.log(\"i >>> j = \" + (i >>> j));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i << j = 16<br/>\n" +
				"i >> j = 1<br/>\n" +
				"i >>> j = 1</b></font><br/>\n" +
				"<br/>\n" +
				"<b>relational operators &lt;, >, &lt;=, >=:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 4;<br/>\n" +
				"let j: number = 2;<br/>\n" +
				"console.log(\"i < j = \" + (i < j));<br/>\n" +
				"console.log(\"i > j = \" + (i > j));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i < j = false<br/>\n" +
				"i > j = true</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 3;<br/>\n" +
				"let j: number = 3;<br/>\n" +
				"console.log(\"i >= j = \" + (i >= j));<br/>\n" +
				"console.log(\"i &lt;= j = \" + (i &lt;= j));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i >= j = true<br/>\n" +
				"i &lt;= j = true</b></font><br/>\n" +
				"<br/>\n" +
				"<b>equality operators ==, !=:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 4;<br/>\n" +
				"let j: number = 2;<br/>\n" +
				"console.log(\"i == j = \" + (i == j));<br/>\n" +
				"console.log(\"i != j = \" + (i != j));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i == j = false<br/>\n" +
				"i != j = true</b></font><br/>\n" +
				"<br/>\n" +
				"non type conversion equality operators ===, !==:<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 4;<br/>\n" +
				"let j: number = 2;<br/>\n" +
				"console.log(\"i === j = \" + (i === j));<br/>\n" +
				"console.log(\"i !== j = \" + (i !== j));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i === j = false<br/>\n" +
				"i !== j = true</b></font><br/>\n" +
				"<br/>\n" +
				"<b>bitwise AND (&), bitwise exclusive OR (^), bitwise inclusive OR (|):</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 4;<br/>\n" +
				"let j: number = 2;<br/>\n" +
				"console.log(\"i & j = \" + (i & j));<br/>\n" +
				"console.log(\"i | j = \" + (i | j));<br/>\n" +
				"console.log(\"i ^ j = \" + (i ^ j));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i & j = 0<br/>\n" +
				"i | j = 6<br/>\n" +
				"i ^ j = 6</b></font><br/>\n" +
				"<br/>\n" +
				"<b>logical AND (&&):</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let hasGirlfriend: boolean = false;<br/>\n" +
				"let isNerd: boolean = false;<br/>\n" +
				"let isSingleAndReadyToMingle: boolean = false;<br/>\n" +
				"if(!hasGirlfriend && !isNerd)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;isSingleAndReadyToMingle = true;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"hasGirlfriend = \" + hasGirlfriend);<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"isNerd = \" + isNerd);<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"isSingleAndReadyToMingle = \" + isSingleAndReadyToMingle);<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"hasGirlfriend = false<br/>\n" +
				"isNerd = false<br/>\n" +
				"isSingleAndReadyToMingle = true</b></font><br/>\n" +
				"<br/>\n" +
				"<b>logical OR (||):</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let hasGirlfriend: boolean = true;<br/>\n" +
				"let isNerd: boolean = false;<br/>\n" +
				"let isSingleAndReadyToMingle: boolean = true;<br/>\n" +
				"if(hasGirlfriend || isNerd)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;isSingleAndReadyToMingle = false;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"hasGirlfriend = \" + hasGirlfriend);<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"isNerd = \" + isNerd);<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(\"isSingleAndReadyToMingle = \" + isSingleAndReadyToMingle);<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"hasGirlfriend = true<br/>\n" +
				"isNerd = false<br/>\n" +
				"isSingleAndReadyToMingle = false</b></font><br/>\n" +
				"<br/>\n" +
				"<b>ternary operator (?):</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let movieReleased: boolean = true;<br/>\n" +
				"let message: string = movieReleased ? \"Movie is released\" : \"Not released yet\";<br/>\n" +
				"console.log(message);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Movie is released</b></font><br/>\n" +
				"<br/>\n" +
				"<b>assignment operators =, +=, -=, *=, /=, %=, &=, ^=, &lt;&lt;=, >>=, >>>=:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 10;<br/>\n" +
				"i += 5;<br/>\n" +
				"console.log(\"i += 5 is \" + i);<br/>\n" +
				"<br/>\n" +
				"i -= 3;<br/>\n" +
				"console.log(\"i -= 3 is \" + i);<br/>\n" +
				"<br/>\n" +
				"i *= 4;<br/>\n" +
				"console.log(\"i *= 4 is \" + i);<br/>\n" +
				"<br/>\n" +
				"i /= 2;<br/>\n" +
				"console.log(\"i /= 2 is \" + i);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"i += 5 is 15<br/>\n" +
				"i -= 3 is 12<br/>\n" +
				"i *= 4 is 48<br/>\n" +
				"i /= 2 is 24</b></font><br/>";
	}

	/**
	 * Returns the lesson on object properties: the writable and configurable flags, then accessor
	 * properties. Trace of the setter sample: assigning "Jupiter Andromeda" runs the setter, and
	 * split(" ") yields ["Jupiter", "Andromeda"]. Destructuring stores these into name and galaxy,
	 * and the getter then returns name + "@" + galaxy, which is "Jupiter@Andromeda". The initial
	 * galaxy value in that sample is overwritten before it is ever read, so it never appears in
	 * the output. The earlier getter-only sample reads its fields unchanged and gives "Earth@Milky
	 * Way".
	 */
	public static String getProperties() {
		return 	"In this tutorial, let us look into Object properties in detail. Consider a planet with four properties as shown below.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons: number;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight: number;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy : \"Milky Way\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;numberOfMoons : 1,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;weight : 100000<br/>\n" +
				"};<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"Using Object definedProperty we can make a property read only. For that we need to set writable key to false value.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>Object.definedProperty(<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;planet: \"name\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{writable: false}<br/>\n" +
				");<br/>\n" +
				"<br/>\n" +
				"planet.name=\"Saturn\";<br/>\n" +
				"console.log(planet.name);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"We can make a property non configurable using Object.definedProperty. For that we need to set configurable key to false.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>Object.definedProperty(<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;planet: \"name\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;writable: false,<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;configurable: false<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				")<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"Accessor properties: Accessor properties are those properties that have a getter (to get value) and a setter (to set value). <br/>\n" +
				"<br/>\n" +
				"Get method example:<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: \"Milky Way\",<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;get planetName(): string<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return this.name + \"@\" + this.galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"console.log(planet.planetName);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Earth@Milky Way</b></font><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"Setter property starts with set and followed by function that sets value.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>interface Planet{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name: string;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: string;<br/>\n" +
				"}<br/>\n" +
				"<br/>\n" +
				"let planet = {<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;name : \"Earth\",<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;galaxy: \"MilkyWay\",<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;get planetName(): string<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return this.name + \"@\" + this.galaxy;<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;},<br/>\n" +
				"<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;set planetName(value: string)<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[this.name, this.galaxy] = value.split(\" \");<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;}<br/>\n" +
				"};<br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"planet.planetName = \"Jupiter Andromeda\";<br/>\n" +
				"console.log(planet.planetName);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Jupiter@Andromeda</b></font><br/>";
	}

	/**
	 * Returns the lesson on strings. In a Java string literal, the $ and braces in `2 cube is ${2
	 * ** 3}` have no special meaning, so the template reaches the page as written, and TypeScript
	 * would evaluate it to 8. Worked indices: "TheQuickBrownForJumpedOverTheLazyDog" has 36
	 * characters, and index 3 is Q. In "Captain Orion", "Captain" fills indices 0 to 6 and the
	 * space is at 7, so indexOf("Ori") is 8, and slice(0, 7) on "Captain Cosmos" gives "Captain".
	 * The trim sample uses &nbsp; so its padding survives HTML whitespace collapsing.
	 */
	public static String getString() {
		return 	"Strings are immutable in TypeScript. When you perform operations on a String, TypeScript creates new String. There are three ways in which you can create a String in TypeScript.<br/>\n" +
				"<br/>\n" +
				"<b>1. Double quoted strings:</b><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let message: string = \"Long long ago in a galaxy far far away\";<br/>\n" +
				"console.log(message);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Long long ago in a galaxy far far away</b></font><br/>\n" +
				"<br/>\n" +
				"<b>2. Single quoted strings:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let message: string = 'Long long ago in a galaxy far far away';<br/>\n" +
				"console.log(message);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Long long ago in a galaxy far far away</b></font><br/>\n" +
				"<br/>\n" +
				"<b>3. Back-ticks strings. We can write expression using it:</b><br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let message: string = `2 cube is ${2 ** 3}`;<br/>\n" +
				"console.log(message);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"2 cube is 8</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Appending strings:</b> We can append strings using the + operator.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let str1: string = \"Captain\";<br/>\n" +
				"let str2: string = \"Obvious\";<br/>\n" +
				"let result: string = str1 + \" \" + str2;<br/>\n" +
				"console.log(result);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Captain Obvious</b></font><br/>\n" +
				"<br/>\n" +
				"We can iterate over a JS String using for of loop.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let vowels: string =\"aeiou\";<br/>\n" +
				"for(let vowel of vowels)<br/>\n" +
				"{<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;console.log(vowel + \" \");<br/>\n" +
				"}<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"a e i o u</b></font><br/>\n" +
				"<br/>\n" +
				"We can get the lower case by calling toLowerCase function.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Vega\";<br/>\n" +
				"console.log(letters.toLowerCase());<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"captain vega</b></font><br/>\n" +
				"<br/>\n" +
				"We can get the upper case by calling toUpperCase function.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Vega\";<br/>\n" +
				"console.log(letters.toUpperCase());<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"CAPTAIN VEGA</b></font><br/>\n" +
				"<br/>\n" +
				"We can find length of string using length property.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let message: string = \"TheQuickBrownForJumpedOverTheLazyDog\";<br/>\n" +
				"console.log(message.length);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"36</b></font><br/>\n" +
				"<br/>\n" +
				"Using trim function we can remove leading and trailing spaces.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"&nbsp;&nbsp;&nbsp;&nbsp;Captain Cosmos&nbsp;&nbsp;&nbsp;&nbsp;\";<br/>\n" +
				"console.log(letters.trim());<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Captain Cosmos</b></font><br/>\n" +
				"<br/>\n" +
				"We can get character of a particular location either using index or using charAt function.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let message: string = \"TheQuickBrownForJumpedOverTheLazyDog\";<br/>\n" +
				"console.log(message[3]);<br/>\n" +
				"console.log(message.charAt(3));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Q<br/>\n" +
				"Q</b></font><br/>\n" +
				"<br/>\n" +
				"startsWith function is used to check if a given string starts with given substring.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Cosmos\";<br/>\n" +
				"console.log(letters.startsWith(\"Captain\"));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"true</b></font><br/>\n" +
				"<br/>\n" +
				"endsWith function is used to check if a given string ends with given substring.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Cosmos\";<br/>\n" +
				"console.log(letters.endsWith(\"Cosmos\"));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"true</b></font><br/>\n" +
				"<br/>\n" +
				"We can use indexOf function to search for a substring within a string in JS.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Orion\";<br/>\n" +
				"console.log(letters.indexOf(\"Ori\"));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"8</b></font><br/>\n" +
				"<br/>\n" +
				"Please be informed that indexOf function returns -1 if the substring is not found.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Orion\";<br/>\n" +
				"console.log(letters.indexOf(\"Oir\"));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"-1</b></font><br/>\n" +
				"<br/>\n" +
				"includes method returns true or false depending on if the substring is found within the string.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Orion\";<br/>\n" +
				"console.log(letters.includes(\"Ori\"));<br/>\n" +
				"console.log(letters.includes(\"Oir\"));<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"true<br/>\n" +
				"false</b></font><br/>\n" +
				"<br/>\n" +
				"<b>Substring -</b> We can get substring of a given string using slice method.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Cosmos\";<br/>\n" +
				"console.log(letters.slice(0, 7));<br/>\n" +
				"console.log(\"&lt;BR/&gt;\");<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Captain</b></font><br/>\n" +
				"<br/>\n" +
				"Using replace function we can replace instance of substring inside a string.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let letters: string = \"Captain Cosmos\";<br/>\n" +
				"letters = letters.replace(\"Cosmos\", \"Earth\");<br/>\n" +
				"console.log(letters);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Captain Earth</b></font><br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"We can call split method on string to get array.<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let planetStr: string = \"Mercury,Venus,Earth,Mars,Jupiter\";<br/>\n" +
				"let planets = planetStr.split(\",\");<br/>\n" +
				"console.log(planets);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Mercury,Venus,Earth,Mars,Jupiter</b></font><br/>";
	}

	/**
	 * Returns the lesson on converting between number and string. String(42) yields "42", whose
	 * typeof is string, and Number("42") yields 42, whose typeof is number.
	 */
	public static String getTypeConversions() {
		return 	"TypeScript provides us with built-in functions to provide type conversion.<br/>\n" +
				"The following code converts Number to String.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let number: number = 42;<br/>\n" +
				"let numberAsString: string = String(number);<br/>\n" +
				"console.log(typeof number);<br/>\n" +
				"console.log(typeof numberAsString);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"number<br/>\n" +
				"string</b></font><br/>\n" +
				"<br/>\n" +
				"The following code converts String to Number.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let stringAsNumber: string = \"42\";<br/>\n" +
				"let number: number = Number(stringAsNumber);<br/>\n" +
				"console.log(typeof stringAsNumber);<br/>\n" +
				"console.log(typeof number);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"string<br/>\n" +
				"number</b></font><br/>";
	}

	/**
	 * Returns the opening lesson: a one-line hello-world sample, background prose, and installing
	 * the TypeScript compiler globally with npm. Unlike the other getters, it stores its text in a
	 * local before returning it. Some fragments end without \n and join straight onto the next
	 * "<br/>\n"; that changes only the HTML source layout, since <br/> is what breaks the
	 * displayed line. In the shell prompt, each Java \\ becomes one backslash on the page.
	 */
	public static String getTypeScriptIntroduction() {
		// Assigned once from literals only and returned unchanged, so this local adds a name and
		// nothing more.
		String typeScriptIntroduction =
				"Hello World in TypeScript<br/>\n"+
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n"+
					"<font color=\"#4c092b\"><b>alert(\"Hello World!\")<br/>\n"+
						"</b></font><br/>\n"+
						"<br/>\n"+
						"TypeScript, also called TS was created by Microsoft. <br/>\n"+
						"The first version of TypeScript was released by Microsoft on October 2012. <br/>\n"+
						"<br/>\n"+
						"TypeScript is a type strict superset of the JavaScript language. <br/>\n"+
						"TypeScript is open source programming language which also receives lot of enhancements from the community. <br/>\n"+
						"TypeScript gets transpiled to JavaScript<br/>\n"+
						"<br/>\n"+
						"TypeScript programs can be developed via an IDE like Visual Studio IDE or IntelliJ IDEA Ultimate. <br/>\n"+
						"<br/>\n"+
						"However for beginners it is recommended to start programming via a text editor so that you can get a firm grasp of the concepts of the language." +
						"<br/>\n"+
						"We have started this training module with a hello world program as displayed above. <br/>\n"+
						"<br/>\n"+
						"All programming training in tutorials.example will be started with a hello world module. <br/>\n"+
						"You can use the left hand navigation to jump directly to a TypeScript module you are interested in. <br/>\n"+
						"Alternative you can use previous and next links in a given module to go step by step. Happy learning!<br/>\n" +
						"<br/>\n" +
						"<b>Installing TypeScript:</b><br/>\n" +
						"You can install TypeScript using npm - Node Package Manager. Open up command prompt and type the following command." +
						"<br/>\n" +
						"<br/>\n" +
						"<b>npm install -g typescript</b><br/>\n" +
						"<br/>\n" +
						"<font color=\"#4c092b\"><b>PS C:\\Users\\VegaOrion\\Downloads> npm install -g typescript</b></font><br/>\n";
		return typeScriptIntroduction;
	}

	/**
	 * Returns the lesson on variables and constants. It shows declaring with a value on the same
	 * line, declaring first and assigning later, a const sample marked in its own TypeScript
	 * comment as causing an error, and a derived value. Worked value: with i = 2 and j = 3, sum is
	 * 5, which matches the last output block. The const sample has no Output block after it,
	 * unlike the other samples in this lesson.
	 */
	public static String getVariables() {

		return 	"Variables are used in TypeScript to hold data into named references. Variables are case sensitive. <br/>\n" +
				"<br/>\n" +
				"Good coding standard is for variable names to use camel casing.<br/>\n" +
				"Variables in TypeScript are declared using let keyword.<br/>\n" +
				"<br/>\n" +
				"Variables can either be declared and assigned in the same line, or you can separate the declaration and assignment into different lines.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let message: string = \"Hello World\";<br/>\n" +
				"console.log(message);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Hello World</b></font><br/>\n" +
				"<br/>\n" +
				"A variable can be assigned any data type. For instance we assigned String to variable in example below, however we can change it to number.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let message: string;<br/>\n" +
				"message = \"Hello World Separate Declaration\";<br/>\n" +
				"console.log(message);<br/>\n" +
				"<br/>\n" +
				"message = 10;<br/>\n" +
				"console.log(message);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"Hello World Separate Declaration<br/>\n" +
				"10</b></font><br/>\n" +
				"<br/>\n" +
				"Constants are used in TypeScript to declare constant values. They cannot be reassigned later in the program.<br/>\n" +
				"Constants in TypeScript are declared with the const keyword.<br/>\n" +
				"<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>// Below will cause an error.<br/>\n" +
				"const pi: number = 3.142;<br/>\n" +
				"pi = 3.15;<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"A variable can be derived from other variables. For example below, we are deriving the value of sum as the addition of variables i and j.<br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>TypeScript Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>let i: number = 2;<br/>\n" +
				"let j: number = 3;<br/>\n" +
				"let sum: number = i + j;<br/>\n" +
				"console.log(sum);<br/>\n" +
				"</b></font><br/>\n" +
				"<br/>\n" +
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b><br/>\n" +
				"5</b></font><br/>";
	}
}
